package unnamed;

/** Stand-in for the generated protobuf-lite message nested in WrappedMessage: its default instance only. */
public final class InnerMessage extends GeneratedMessageLite {
    private static final InnerMessage DEFAULT_INSTANCE = new InnerMessage();

    private InnerMessage() {
    }

    public static InnerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
