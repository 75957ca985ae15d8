/*
 * Feature switch that ignores every update and always reports itself enabled.
 */
package unnamed;

public final class AlwaysEnabledFeature extends FeatureSwitch {

    public AlwaysEnabledFeature(FeatureContext unused) {}

    @Override
    public final void update(FeatureUpdate update) {
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
