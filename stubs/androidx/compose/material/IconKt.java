// Stand-in for Jetpack Compose's androidx.compose.material.IconKt (compose-material): an ImageView with a plain
// placeholder shape (a disc in a hue of its own) and the content description.
package androidx.compose.material;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        ImageView view = new ImageView(impl.getContext());
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.OVAL);
        // Without a tint, each icon gets its own mid-dark hue from its name, so that icons are told apart and stay
        // visible on light and dark surfaces.
        String name = imageVector instanceof ImageVector ? ((ImageVector) imageVector).getName() : String.valueOf(imageVector);
        int argb = tint != 0L && tint != Color.Unspecified ? ColorKt.toArgb(tint)
                : android.graphics.Color.HSVToColor(new float[] {(name.hashCode() & 0x7fffffff) % 360, 0.7f, 0.6f});
        placeholder.setColor(argb);
        // Always 24 dp here, where Compose sizes an icon from the vector itself.
        int size = ViewModifiers.px(view, 24);
        placeholder.setSize(size, size);
        view.setImageDrawable(placeholder);
        view.setContentDescription(contentDescription);
        view.setLayoutParams(new android.view.ViewGroup.LayoutParams(size, size));
        impl.emit(view, modifier);
    }
}
