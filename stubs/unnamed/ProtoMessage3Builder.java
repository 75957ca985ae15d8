package unnamed;

/** Stand-in for the generated protobuf-lite builder of ProtoMessage3: a LiteMessageBuilder from its default instance. */
public class ProtoMessage3Builder extends LiteMessageBuilder {
    public ProtoMessage3Builder(Object marker) {
        super(ProtoMessage3.DEFAULT_INSTANCE);
    }
}
