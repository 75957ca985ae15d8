package unnamed;

/** Stand-in for Dagger's InstanceHolder of ClockProviderFactory: its one instance. */
public final class ClockProviderFactoryHolder {
    private static final ClockProviderFactory INSTANCE = new ClockProviderFactory();

    private ClockProviderFactoryHolder() {}

    public static ClockProviderFactory instance() {
        return INSTANCE;
    }
}
