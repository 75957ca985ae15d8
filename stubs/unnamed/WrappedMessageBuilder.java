package unnamed;

/** Stand-in for the generated protobuf-lite builder of WrappedMessage: a LiteMessageBuilder from its default instance. */
public class WrappedMessageBuilder extends LiteMessageBuilder {
    public WrappedMessageBuilder(Object marker) {
        super(WrappedMessage.DEFAULT_INSTANCE);
    }
}
