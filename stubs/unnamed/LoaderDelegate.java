package unnamed;

/** Stand-in for the image loader's delegate that WrappedLoader wraps: type only. */
public class LoaderDelegate {
}
