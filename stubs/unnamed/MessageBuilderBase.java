package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder under another name the app uses: a thin subtype. */
public class MessageBuilderBase extends GeneratedMessageLite.Builder {
    protected MessageBuilderBase(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
