/*
 * Lite protocol buffer message with an integer flags field and a byte string data field that
 * starts empty. One default instance, built and registered in the static initializer, backs
 * builder creation, parsing and the dynamic-method dispatch that the message runtime calls.
 */
package unnamed;

public final class FlagsDataMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final FlagsDataMessage DEFAULT_INSTANCE;
    int flags;
    ByteString data = ByteString.EMPTY;

    private FlagsDataMessage() {
    }

    /**
     * Builders come from the registered default instance, so this works only after class
     * initialization has run.
     */
    public static FlagsDataMessageBuilder newBuilder() {
        return (FlagsDataMessageBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static FlagsDataMessage parseFrom(ByteString bytes, ExtensionRegistry extensions) {
        return (FlagsDataMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    // Always resets the flags to zero; the value argument is not used.
    static void clearFlags(FlagsDataMessage message, int value) {
        message.flags = 0;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The one-based code is shifted down by one; after the shift, 0 returns 1, 2 builds
        // message info, 3 a fresh instance, 4 a builder, 5 the default instance, and 1 or any
        // other code returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FlagsDataMessage();
            case 4:
                return new FlagsDataMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final int getFlags() {
        return this.flags;
    }

    public final ByteString getData() {
        return this.data;
    }

    static {
        // Registering during class initialization lets the runtime find the default instance
        // before any parse or builder call.
        FlagsDataMessage defaultInstance = new FlagsDataMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlagsDataMessage.class, defaultInstance);
    }
}
