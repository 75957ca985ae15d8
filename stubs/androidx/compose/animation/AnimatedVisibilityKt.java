// Stand-in for Jetpack Compose's androidx.compose.animation.AnimatedVisibilityKt (compose-animation): shows the content
// while visible, without animation.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /**
     * Ignores enter and exit; Compose animates the content in and out instead.
     */
    public static void AnimatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, (s, c, ch) -> content.invoke(AnimatedVisibilityScope.INSTANCE, c, ch), composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
