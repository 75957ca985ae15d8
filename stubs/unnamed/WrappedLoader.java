package unnamed;

/** Stand-in for the image loader that wraps a delegate: holds what it is built from. */
public class WrappedLoader {
    final LoaderDelegate delegate;

    public WrappedLoader(LoaderDelegate delegate) {
        this.delegate = delegate;
    }
}
