// The app's name for Jetpack Compose's androidx.compose.ui.unit.TextUnitKt (stand-in): a forwarder.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
