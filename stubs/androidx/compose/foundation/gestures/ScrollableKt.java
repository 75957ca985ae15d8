// Stand-in for Jetpack Compose's androidx.compose.foundation.gestures.ScrollableKt (compose-foundation): scrolling
// stays plain, the modifier changes nothing.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static Modifier scrollable$default(Modifier modifier, Object state, Orientation orientation, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, int mask, Object marker) {
        return modifier;
    }
}
