package unnamed;

/** Stand-in for TODO: called members only. */
public class LoaderModule {
    public LoaderModule(AdapterLoadCallback p0) {
    }
}
