package unnamed;

/** Stand-in for a generated protobuf-lite message whose builder the app holds: its default instance only. */
public final class RecordMessage extends GeneratedMessageLite {
    static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();

    private RecordMessage() {
    }
}
