package unnamed;

/** Stand-in for the generated protobuf-lite builder of ProtoMessage: a LiteMessageBuilder from its default instance. */
public class ProtoMessageBuilder extends LiteMessageBuilder {
    public ProtoMessageBuilder(Object marker) {
        super(ProtoMessage.defaultInstance);
    }
}
