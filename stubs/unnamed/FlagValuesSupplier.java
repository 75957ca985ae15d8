package unnamed;

/** Stand-in for the ads SDK's flag values source: the default values. */
public class FlagValuesSupplier implements ValueSupplier {
    @Override
    public FlagValues get() {
        return new FlagValues();
    }
}
