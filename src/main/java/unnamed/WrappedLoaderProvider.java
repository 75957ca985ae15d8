package unnamed;

public final class WrappedLoaderProvider implements ProviderInterface {
    private final ProviderSource provider;

    public WrappedLoaderProvider(ProviderSource providerSource) {
        this.provider = providerSource;
    }

    @Override // unnamed.ProviderInterface
    public final Object create() {
        return new WrappedLoader((LoaderDelegate) this.provider.create());
    }
}
