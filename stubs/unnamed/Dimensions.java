// The app's name for Jetpack Compose's androidx.compose.ui.unit.DpKt (stand-in): a forwarder.
package unnamed;

import androidx.compose.ui.unit.DpKt;

public final class Dimensions {
    private Dimensions() {
    }

    public static float dp(float value) {
        return DpKt.dp(value);
    }

    public static Dimension of(float value) {
        return new Dimension(DpKt.dp(value));
    }
}
