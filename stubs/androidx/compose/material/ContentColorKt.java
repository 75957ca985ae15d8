// Stand-in for Jetpack Compose's androidx.compose.material.ContentColorKt (compose-material): the colour of text and
// icons inside a container such as the top app bar; unspecified means the theme's onSurface.
package androidx.compose.material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    /**
     * Unspecified here, black in Compose.
     */
    public static final ProvidableCompositionLocal<Long> LocalContentColor = CompositionLocalKt.staticCompositionLocalOf(() -> Color.Unspecified);

    private ContentColorKt() {
    }
}
