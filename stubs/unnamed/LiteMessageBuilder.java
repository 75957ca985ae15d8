package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder under another name the app uses: a thin subtype. */
public class LiteMessageBuilder extends GeneratedMessageLite.Builder {
    protected LiteMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
