// The app's name for accompanist's com.google.accompanist.insets.WindowInsetsKt (stand-in): ProvideWindowInsets
// and LocalWindowInsets, forwarded; an InsetsProvider (StateAdapter) is one type of accompanist's insets.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;
import kotlin.jvm.functions.Function2;

public interface InsetsProvider extends WindowInsets.Type {
    int getLeft(Density density, LayoutDirection direction);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection direction);

    int getBottom(Density density);

    @Override
    default int getLeft() {
        return getLeft(null, null);
    }

    @Override
    default int getTop() {
        return getTop(null);
    }

    @Override
    default int getRight() {
        return getRight(null, null);
    }

    @Override
    default int getBottom() {
        return getBottom(null);
    }

    static void provide(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content, Composer composer, int changed, int mask) {
        WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, mask);
    }

    static ProvidableCompositionLocal<WindowInsets> getLocalInsets() {
        return WindowInsetsKt.getLocalWindowInsets();
    }
}
