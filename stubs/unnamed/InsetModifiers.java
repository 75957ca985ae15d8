// The app's name for Compose foundation's Modifier.windowInsetsTopHeight (stand-in): a height of the
// insets' top, in pixels.
package unnamed;

import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import com.google.accompanist.insets.WindowInsets;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier applyInsets(Modifier modifier, WindowInsets.Type insets) {
        return modifier.then((Modifier.Element) view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.height = insets.getTop();
                view.setLayoutParams(params);
            }
        });
    }
}
