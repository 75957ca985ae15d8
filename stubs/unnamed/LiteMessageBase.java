package unnamed;

/** protobuf-lite's GeneratedMessageLite under another name the app uses: a thin subtype. */
public abstract class LiteMessageBase extends GeneratedMessageLite {
    static void registerDefault(Class<?> type, GeneratedMessageLite defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    static Object parse(GeneratedMessageLite defaultInstance, ByteString bytes, ExtensionRegistry registry) {
        return parsePartialFrom(defaultInstance, bytes);
    }
}
