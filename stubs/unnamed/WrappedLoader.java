package unnamed;

/** Stand-in for TODO: called members only. */
public class WrappedLoader {
    public WrappedLoader(LoaderDelegate p0) {
    }
}
