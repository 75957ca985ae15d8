// Stand-in for Jetpack Compose's androidx.compose.material.IconKt (compose-material): an ImageView with a plain
// placeholder shape and the content description.
package androidx.compose.material;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        ImageView view = new ImageView(impl.getContext());
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.OVAL);
        long color = tint != 0L && tint != Color.Unspecified ? tint : MaterialTheme.INSTANCE.getColors(composer, 0).getOnSurface();
        placeholder.setColor(ColorKt.toArgb(color));
        int size = ViewModifiers.px(view, 24);
        placeholder.setSize(size, size);
        view.setImageDrawable(placeholder);
        view.setContentDescription(contentDescription);
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(size, size));
        impl.emit(view, modifier);
    }
}
