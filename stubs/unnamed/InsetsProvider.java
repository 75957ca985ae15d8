// The first commit's name for accompanist's com.google.accompanist.insets.WindowInsetsKt (stand-in): ProvideWindowInsets
// and LocalWindowInsets, forwarded.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;
import kotlin.jvm.functions.Function2;

public interface InsetsProvider {
    static void provide(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content, Composer composer, int changed, int mask) {
        WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, mask);
    }

    static ProvidableCompositionLocal<WindowInsets> getLocalInsets() {
        return WindowInsetsKt.getLocalWindowInsets();
    }
}
