package unnamed;

/** Stand-in for TODO: called members only. */
public class RequestModule {
    public RequestInfo provide() {
        return null;
    }
}
