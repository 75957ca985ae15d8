package unnamed;

/** Stand-in for Dagger's InstanceHolder of SignalsProviderFactory: its one instance. */
public final class SignalsProviderFactoryHolder {
    private static final SignalsProviderFactory INSTANCE = new SignalsProviderFactory();

    private SignalsProviderFactoryHolder() {}

    public static SignalsProviderFactory instance() {
        return INSTANCE;
    }
}
