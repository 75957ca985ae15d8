// The app's name for accompanist's rememberInsetsPaddingValues (stand-in's com.google.accompanist.insets.PaddingKt):
// a forwarder.
package unnamed;

import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.PaddingKt;
import com.google.accompanist.insets.WindowInsets;

public final class InsetPaddings {
    private InsetPaddings() {
    }

    public static Paddings remember(WindowInsets.Type insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd, float additionalBottom, Composer composer, int changed, int mask) {
        return PaddingKt.rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart, additionalTop, additionalEnd, additionalBottom, composer, changed, mask);
    }
}
