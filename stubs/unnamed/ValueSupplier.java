package unnamed;

import com.google.common.base.Supplier;

/** Guava's Supplier of the flag values under another name the app uses: a thin subtype. */
public interface ValueSupplier extends Supplier<FlagValues> {
    @Override
    FlagValues get();
}
