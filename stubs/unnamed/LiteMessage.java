package unnamed;

/** protobuf-lite's GeneratedMessageLite under another name of the first commit: a thin subtype. */
public abstract class LiteMessage extends GeneratedMessageLite {
    static Object parseMessage(GeneratedMessageLite defaultInstance, ByteString bytes, ExtensionRegistry registry) {
        return parsePartialFrom(defaultInstance, bytes);
    }
}
