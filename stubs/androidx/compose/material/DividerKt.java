// Stand-in for Jetpack Compose's androidx.compose.material.DividerKt (compose-material): a thin full-width View.
package androidx.compose.material;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.ColorKt;

public final class DividerKt {
    private DividerKt() {
    }

    /**
     * startIndent is ignored here; Compose's Divider indents the line by it.
     */
    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        View divider = new View(impl.getContext());
        divider.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, ViewModifiers.px(divider, thickness > 0 ? thickness : 1))));
        long dividerColor = color != 0L ? color : MaterialTheme.INSTANCE.getColors(composer, 0).getOnSurface();
        divider.setBackground(new ColorDrawable(ColorKt.toArgb(dividerColor) & 0x1FFFFFFF));
        impl.emit(divider, modifier);
    }
}
