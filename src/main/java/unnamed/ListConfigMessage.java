/*
 * Protocol-buffer lite message with a repeated ListConfigItem list, two byte-string fields, a
 * count and a nested ConfigDetails, whose initialization flag is stored and read through
 * dynamicMethod.
 */
package unnamed;

public final class ListConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final ListConfigMessage DEFAULT_INSTANCE;
    private int bitField0;
    private ConfigDetails config_;
    private int count_;
    /**
     * 2 is neither value that dynamicMethod stores, so it marks a flag that has not been stored
     * yet.
     */
    private byte memoizedIsInitialized = 2;
    ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString name_ = ByteString.EMPTY;
    private ByteString type_ = ByteString.EMPTY;

    static {
        ListConfigMessage listConfigMessage = new ListConfigMessage();
        DEFAULT_INSTANCE = listConfigMessage;
        GeneratedMessageLite.registerDefaultInstance(ListConfigMessage.class, listConfigMessage);
    }

    private ListConfigMessage() {
    }

    public static ListConfigBuilder newBuilder() {
        return (ListConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void addItem(ListConfigMessage message, ListConfigItem item) {
        // throws on a null item
        item.getClass();
        ProtobufList items = message.items_;
        // The list starts as the shared immutable empty list, so the first add swaps in a mutable
        // copy and later adds reuse it.
        if (!items.isModifiable()) {
            message.items_ = GeneratedMessageLite.mutableCopy(items);
        }
        message.items_.add(item);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // After subtracting one, 0 returns the stored flag, 2 the schema info, 3 a new message, 4
        // a builder and 5 the default instance; any other value stores 1 for a non-null obj or 0
        // for null, then returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ListConfigBuilder(null);
                }
                return new ListConfigMessage();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ListConfigItem.class, "", "", ""});
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
