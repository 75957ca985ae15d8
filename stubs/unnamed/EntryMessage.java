package unnamed;

/** Stand-in for a generated protobuf-lite message whose builder the app holds: its default instance only. */
public final class EntryMessage extends GeneratedMessageLite {
    static final EntryMessage DEFAULT_INSTANCE = new EntryMessage();

    private EntryMessage() {
    }
}
