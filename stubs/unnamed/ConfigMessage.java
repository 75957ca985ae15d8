package unnamed;

/** Stand-in for the generated protobuf-lite message that ConfigBuilder builds: called members only. */
public final class ConfigMessage extends GeneratedMessageLite {
    static final ConfigMessage defaultInstance = new ConfigMessage();

    int count;

    private ConfigMessage() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Any other method gives null here; generated protobuf-lite code also answers
        // GET_DEFAULT_INSTANCE, NEW_BUILDER and the rest.
        return method == NEW_MUTABLE_INSTANCE ? new ConfigMessage() : null;
    }
}
