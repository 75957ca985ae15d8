package unnamed;

/** Stand-in for the Dagger provider of the value source: provides the value it holds. */
public class ValueSourceModule implements ProviderSource {
    ValueSource value;

    public ValueSource provide() {
        return value;
    }

    @Override
    public Object get() {
        return provide();
    }
}
