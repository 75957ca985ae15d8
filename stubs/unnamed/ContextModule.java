package unnamed;

/** Stand-in for TODO: called members only. */
public class ContextModule {
    public SessionContext provide() {
        return null;
    }
}
