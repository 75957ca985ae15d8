package unnamed;

/** Stand-in for the Dagger provider of the response configuration: provides the value it holds. */
public class AdResponseConfigFactory implements ProviderSource {
    AdResponseConfig value;

    public AdResponseConfig provide() {
        return value;
    }

    @Override
    public Object get() {
        return provide();
    }
}
