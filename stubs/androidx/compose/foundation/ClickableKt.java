// Stand-in for Jetpack Compose's androidx.compose.foundation.ClickableKt (compose-foundation).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /**
     * Drops onClickLabel and role, which Compose puts into accessibility semantics.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return ViewModifiers.clickable(modifier, enabled, onClick);
    }

    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask, Object marker) {
        return ViewModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
