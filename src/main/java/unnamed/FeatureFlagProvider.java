/*
 * Supplies FlagValues from one FlagValuesSupplier wrapped by SupplierUtils.ofInstance and memoize.
 * The static isEnabled reads enabled() through a shared instance.
 */
package unnamed;

public final class FeatureFlagProvider implements ValueSupplier {
    private static final FeatureFlagProvider instance = new FeatureFlagProvider();
    private final ValueSupplier delegate;

    public FeatureFlagProvider() {
        this.delegate = SupplierUtils.memoize(SupplierUtils.ofInstance(new FlagValuesSupplier()));
    }

    public static boolean isEnabled() {
        return instance.get().enabled();
    }

    @Override
    public final FlagValues get() {
        return this.delegate.get();
    }
}
