package unnamed;

/** Stand-in for the Dagger provider of the request info: provides the value it holds. */
public class RequestModule implements ProviderSource {
    RequestInfo value;

    public RequestInfo provide() {
        return value;
    }

    @Override
    public Object get() {
        return provide();
    }
}
