// The app's name for accompanist's navigationBarsHeight (stand-in's com.google.accompanist.insets.SizeKt): a
// forwarder.
package unnamed;

import androidx.compose.ui.Modifier;
import com.google.accompanist.insets.SizeKt;

public final class BarModifiers {
    private BarModifiers() {
    }

    public static Modifier barHeight(Modifier modifier, float additional, int mask, Object marker) {
        return SizeKt.navigationBarsHeight$default(modifier, additional, mask, marker);
    }
}
