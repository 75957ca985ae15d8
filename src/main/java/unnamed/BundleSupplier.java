/*
 * Assembles a BundleCollector from three sources on every get call, so each call yields a new
 * collector built from fresh values.
 */
package unnamed;

public final class BundleSupplier implements ProviderSource {
    private final ProviderSource configSource;
    private final ProviderSource listenerSource;
    private final ProviderSource schedulerSource;

    public BundleSupplier(ProviderSource configSource, ProviderSource listenerSource, ProviderSource schedulerSource) {
        this.configSource = configSource;
        this.listenerSource = listenerSource;
        this.schedulerSource = schedulerSource;
    }

    @Override
    public final Object get() {
        // The config source is cast to ConfigModule and asked to provide rather than get, and the
        // other two results are cast to ResetOnceListener and TaskScheduler; a source of any other
        // type throws ClassCastException here.
        return new BundleCollector(((ConfigModule) this.configSource).provide(), (ResetOnceListener) this.listenerSource.get(), (TaskScheduler) this.schedulerSource.get());
    }
}
