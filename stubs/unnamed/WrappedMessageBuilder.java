package unnamed;

/** Stand-in for the generated protobuf-lite builder of WrappedMessage: a GeneratedMessageLite.Builder from its default instance. */
public class WrappedMessageBuilder extends GeneratedMessageLite.Builder {
    public WrappedMessageBuilder(Object marker) {
        super(WrappedMessage.DEFAULT_INSTANCE);
    }
}
