package unnamed;

/** protobuf-lite's GeneratedMessageLite under another name the app uses: a thin subtype. */
public abstract class LiteMessage extends GeneratedMessageLite {
    static Object parseMessage(GeneratedMessageLite defaultInstance, ByteString bytes, ExtensionRegistry registry) {
        return parsePartialFrom(defaultInstance, bytes);
    }
}
