/*
 * Wraps each inner provider result in a new WrappedLoader; a result that is not a LoaderDelegate
 * makes the cast throw.
 */
package unnamed;

public final class WrappedLoaderProvider implements ProviderSource {
    private final ProviderSource provider;

    public WrappedLoaderProvider(ProviderSource providerSource) {
        this.provider = providerSource;
    }

    @Override // ProviderSource
    public final Object create() {
        return new WrappedLoader((LoaderDelegate) this.provider.create());
    }
}
