package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Stand-in for the ads SDK's client-side feature gates: each gate is off. */
public final class FeatureFlags {
    public static final Supplier<Boolean> queryInfoGate = Suppliers.ofInstance(false);

    private FeatureFlags() {}
}
