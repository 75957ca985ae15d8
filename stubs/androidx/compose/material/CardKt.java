// Stand-in for Jetpack Compose's androidx.compose.material.CardKt (compose-material): a FrameLayout on the surface
// colour.
package androidx.compose.material;

import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function2;

public final class CardKt {
    private CardKt() {
    }

    /**
     * Shape, border and contentColor are ignored here; Compose's Card applies them.
     */
    public static void Card(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Function2 content, Composer composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        FrameLayout card = new FrameLayout(impl.getContext());
        long color = backgroundColor != 0L ? backgroundColor : MaterialTheme.INSTANCE.getColors(composer, 0).getSurface();
        card.setBackground(new ColorDrawable(ColorKt.toArgb(color)));
        card.setElevation(elevation);
        impl.emit(card, modifier, () -> content.invoke(composer, Integer.valueOf(0)));
    }
}
