/*
 * Protocol-buffer lite message with a name, a repeated list of CacheSettingsEntry items and three
 * int timeouts that start at 1000; the registered default instance serves as its template.
 */
package unnamed;

public final class CacheSettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final CacheSettingsMessage DEFAULT_INSTANCE;
    int bitField0;
    String name_ = "";
    private ProtobufList entries_ = GeneratedMessageLite.emptyProtobufList();
    private int minTimeout_ = 1000;
    private int maxTimeout_ = 1000;
    private int timeout_ = 1000;

    static {
        CacheSettingsMessage cacheSettingsMessage = new CacheSettingsMessage();
        DEFAULT_INSTANCE = cacheSettingsMessage;
        GeneratedMessageLite.registerDefaultInstance(CacheSettingsMessage.class, cacheSettingsMessage);
    }

    private CacheSettingsMessage() {
    }

    public static CacheSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setName(CacheSettingsMessage message, String name) {
        // throws on a null name
        name.getClass();
        // Bit 1 of bitField0 marks the name as explicitly set, which is how presence of this field
        // is tracked.
        message.bitField0 |= 1;
        message.name_ = name;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // After subtracting one from the runtime's request number, 0 returns the initialization
        // flag (always 1 here), 2 the schema info, 3 a new empty message, 4 a builder and 5 the
        // default instance; any other value returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new CacheSettingsBuilder(null);
                }
                return new CacheSettingsMessage();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", CacheSettingsEntry.class, "", ValueVerifier.INSTANCE, "", ValueVerifier.INSTANCE, "", ValueVerifier.INSTANCE});
        }
        return Byte.valueOf((byte) 1);
    }
}
