/*
 * Builds a new ProviderResult on each get from the source's signal and a fixed default executor
 * constant; the module field is stored but never read.
 */
package unnamed;

public final class WrapperProvider implements ProviderSource {
    private final ProviderModule module;
    private final ProviderSource source;

    public WrapperProvider(ProviderModule module, ProviderSource source) {
        this.module = module;
        this.source = source;
    }

    @Override
    public final Object get() {
        // The source must yield a SignalSource, or the cast throws.
        return new ProviderResult((SignalSource) this.source.get(), ExecutorConstants.DEFAULT);
    }
}
