// The app's name for Jetpack Compose's ClipKt (stand-in): the stand-in's views draw no clip, so the
// modifier is returned as it is.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier modifier, OutlineShape shape) {
        return modifier;
    }
}
