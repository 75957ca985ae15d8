// The app's name for Jetpack Compose's ClipKt (stand-in): the stand-in's views draw no clip, so the
// modifier is returned as it is.
package unnamed;

import androidx.compose.ui.e;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static e clip(e modifier, OutlineShape shape) {
        return modifier;
    }
}
