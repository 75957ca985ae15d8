package unnamed;

/** Stand-in for TODO: called members only. */
public class SupplierUtils {
    public static ValueSupplier memoize(ValueSupplier p0) {
        return null;
    }

    public static ValueSupplier ofInstance(FlagValuesSupplier p0) {
        return null;
    }
}
