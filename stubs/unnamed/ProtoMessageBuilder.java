package unnamed;

/** Stand-in for the generated protobuf-lite builder of ProtoMessage: a GeneratedMessageLite.Builder from its default instance. */
public class ProtoMessageBuilder extends GeneratedMessageLite.Builder {
    public ProtoMessageBuilder(Object marker) {
        super(ProtoMessage.defaultInstance);
    }
}
