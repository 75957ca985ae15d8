// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.SpacerKt (compose-foundation-layout): a View sized
// by its modifier.
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        View spacer = new View(impl.getContext());
        spacer.setLayoutParams(new android.view.ViewGroup.LayoutParams(0, 0));
        impl.emit(spacer, modifier);
    }
}
