package unnamed;

public final class ProtoMessage3 extends LiteMessageBase implements MessageView {
    static final ProtoMessage3 DEFAULT_INSTANCE;
    int flags;
    ByteData data = ByteData.EMPTY;

    private ProtoMessage3() {
    }

    public static ProtoMessage3Builder newBuilder() {
        return (ProtoMessage3Builder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static ProtoMessage3 parseFrom(ByteData bytes, ExtensionLookup extensions) {
        return (ProtoMessage3) LiteMessageBase.parse(DEFAULT_INSTANCE, bytes, extensions);
    }

    // Always resets the flags to zero; the value argument is not used.
    static void clearFlags(ProtoMessage3 message, int value) {
        message.flags = 0;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return LiteMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessage3();
            case 4:
                return new ProtoMessage3Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final int getFlags() {
        return this.flags;
    }

    public final ByteData getData() {
        return this.data;
    }

    static {
        ProtoMessage3 defaultInstance = new ProtoMessage3();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefault(ProtoMessage3.class, defaultInstance);
    }
}
