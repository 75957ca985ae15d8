package unnamed;

/** Stand-in for the Dagger provider of the impression view's request info: provides the value it holds. */
public class AdRequestInfoFactory implements ProviderSource {
    AdRequestInfo value;

    public AdRequestInfo provide() {
        return value;
    }

    @Override
    public Object get() {
        return provide();
    }
}
