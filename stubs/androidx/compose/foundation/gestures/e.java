// The app's R8 name for Jetpack Compose's androidx.compose.foundation.gestures.ScrollableKt (stand-in).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class e {
    private e() {
    }

    /** scrollable$default. */
    public static androidx.compose.ui.e l(Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, int mask, Object marker) {
        return (androidx.compose.ui.e) ScrollableKt.scrollable$default(modifier, state, (Orientation) orientation, enabled, reverseDirection, flingBehavior, interactionSource, mask, marker);
    }
}
