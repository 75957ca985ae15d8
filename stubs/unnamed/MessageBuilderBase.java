package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder under another name of the first commit: a thin subtype. */
public class MessageBuilderBase extends GeneratedMessageLite.Builder {
    protected MessageBuilderBase(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
