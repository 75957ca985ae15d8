// Stand-in for Jetpack Compose's androidx.compose.foundation.BackgroundKt (compose-foundation).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /**
     * Ignores shape; Compose draws the colour in that shape.
     */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ViewModifiers.background(modifier, color);
    }

    public static Modifier background$default(Modifier modifier, long color, Object shape, int mask, Object marker) {
        return ViewModifiers.background(modifier, color);
    }
}
