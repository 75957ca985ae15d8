package unnamed;

/** Stand-in for TODO: called members only. */
public class ProviderResult {
    public ProviderResult(Object p0, Executor2 p1) {
    }
}
