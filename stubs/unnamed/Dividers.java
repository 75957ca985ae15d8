// The app's name for Jetpack Compose's androidx.compose.material.DividerKt (stand-in): a forwarder.
package unnamed;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int mask) {
        DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, mask);
    }
}
