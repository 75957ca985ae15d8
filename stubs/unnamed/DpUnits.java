// The app's name for Jetpack Compose's androidx.compose.ui.unit.DpKt (stand-in): a forwarder.
package unnamed;

import androidx.compose.ui.unit.DpKt;

public final class DpUnits {
    private DpUnits() {
    }

    public static float of(float value) {
        return DpKt.dp(value);
    }
}
