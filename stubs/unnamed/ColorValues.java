// The app's name for Jetpack Compose's androidx.compose.ui.graphics.Color.Companion (stand-in): the colours the
// bars use, forwarded.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    public static final ColorValues COMPANION = new ColorValues();
    public static final ColorValues DEFAULTS = COMPANION;

    private ColorValues() {
    }

    public long getBarColor() {
        return Color.Companion.getTransparent();
    }

    public long defaultColor() {
        return Color.Companion.getTransparent();
    }

    public long backgroundColor() {
        return Color.Companion.getTransparent();
    }
}
