package unnamed;

import com.google.common.base.Suppliers;

/** Guava's Suppliers under another name the app uses: forwards to it. */
public final class SupplierUtils {
    private SupplierUtils() {}

    public static ValueSupplier ofInstance(ValueSupplier supplier) {
        return supplier;
    }

    public static ValueSupplier memoize(ValueSupplier supplier) {
        com.google.common.base.Supplier<FlagValues> memoized = Suppliers.memoize(supplier);
        return memoized::get;
    }
}
