package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder under another name of the first commit: a thin subtype. */
public class LiteMessageBuilder extends GeneratedMessageLite.Builder {
    protected LiteMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
