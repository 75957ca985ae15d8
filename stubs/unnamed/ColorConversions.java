// The app's name for Jetpack Compose's androidx.compose.ui.graphics.ColorKt (stand-in): a forwarder.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return ColorKt.toArgb(color);
    }
}
