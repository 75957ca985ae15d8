package unnamed;

/** Stand-in for the Dagger provider of the signal bundle configuration: provides the value it holds. */
public class ConfigModule implements ProviderSource {
    Object value;

    public Object provide() {
        return value;
    }

    @Override
    public Object get() {
        return provide();
    }
}
