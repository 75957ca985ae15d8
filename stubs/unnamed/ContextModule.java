package unnamed;

/** Stand-in for the Dagger provider of the session context: provides the value it holds. */
public class ContextModule implements ProviderSource {
    SessionContext value;

    public SessionContext provide() {
        return value;
    }

    @Override
    public Object get() {
        return provide();
    }
}
