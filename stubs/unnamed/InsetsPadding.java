// The app's name for Compose foundation's Modifier.windowInsetsPadding (stand-in): padding by the insets,
// in pixels.
package unnamed;

import androidx.compose.ui.Modifier;
import com.google.accompanist.insets.WindowInsets;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static Modifier apply(Modifier modifier, WindowInsets.Type insets) {
        return modifier.then((Modifier.Element) view -> view.setPadding(view.getPaddingLeft() + insets.getLeft(),
                view.getPaddingTop() + insets.getTop(), view.getPaddingRight() + insets.getRight(), view.getPaddingBottom() + insets.getBottom()));
    }
}
