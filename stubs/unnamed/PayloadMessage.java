package unnamed;

/** Stand-in for the generated protobuf-lite message that MessageBuilder builds: called members only. */
public final class PayloadMessage extends GeneratedMessageLite {
    static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage();
    static final PayloadMessage defaultInstance = DEFAULT_INSTANCE;

    Payload payload;
    int level;

    private PayloadMessage() {
    }

    static void setPayload(PayloadMessage message, Payload payload) {
        payload.getClass();
        message.payload = payload;
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Other codes give null here; generated protobuf-lite also answers GET_DEFAULT_INSTANCE.
        return method == NEW_MUTABLE_INSTANCE ? new PayloadMessage() : null;
    }
}
