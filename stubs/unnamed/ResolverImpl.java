package unnamed;

/** Stand-in for the image loader's resolver: holds what it is built from. */
public class ResolverImpl extends ResourceFamily.Resolver {
    final ContextLoader loader;
    final Object interceptors;
    final int cacheSize;

    public ResolverImpl(ContextLoader loader, Object interceptors, Object decoder, Object cache, Object transformer, int cacheSize, Object logger) {
        this.loader = loader;
        this.interceptors = interceptors;
        this.cacheSize = cacheSize;
    }
}
