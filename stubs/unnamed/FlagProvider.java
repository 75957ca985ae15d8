package unnamed;

/** Stand-in for the ad SDK's flag reader: every flag reads as its default value. */
public final class FlagProvider {
    private static final FlagProvider INSTANCE = new FlagProvider();

    public static FlagProvider getInstance() {
        return INSTANCE;
    }

    public static FlagProvider instance() {
        return getInstance();
    }

    public Object get(FlagKey key) {
        return key.defaultValue;
    }

    public Object getValue(FlagKey key) {
        return get(key);
    }

    public Object read(FlagKey key) {
        return get(key);
    }
}
