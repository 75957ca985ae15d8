// The app's name for Jetpack Compose's androidx.compose.material.icons.Icons (stand-in): DEFAULT is Icons.Default.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class IconSets {
    public static final Icons.Filled DEFAULT = Icons.Default;

    private IconSets() {
    }
}
