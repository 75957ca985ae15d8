// The app's name for accompanist's LocalWindowInsets (stand-in's com.google.accompanist.insets.WindowInsetsKt).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static ProvidableCompositionLocal<WindowInsets> current() {
        return WindowInsetsKt.getLocalWindowInsets();
    }

    public static ProvidableCompositionLocal<WindowInsets> colorPalette() {
        return WindowInsetsKt.getLocalWindowInsets();
    }
}
