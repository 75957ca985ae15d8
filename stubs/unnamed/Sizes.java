// The app's name for Compose's ButtonDefaults (stand-in): one-line forwarders.
package unnamed;

import androidx.compose.material.ButtonDefaults;

public final class Sizes {
    public static final Sizes INSTANCE = new Sizes();

    private Sizes() {
    }

    public float iconSize() {
        return ButtonDefaults.INSTANCE.getIconSize();
    }

    public float iconSpacing() {
        return ButtonDefaults.INSTANCE.getIconSpacing();
    }
}
