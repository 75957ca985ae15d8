// The app's name for the insets TopAppBar (accompanist insets-ui, in the stand-in's
// androidx.compose.material.AppBarKt): a forwarder.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBar {
    private TopBar() {
    }

    public static void show(Function2 title, Modifier modifier, Object contentPadding, Function2 navigationIcon, Function3 actions, long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int mask) {
        AppBarKt.TopAppBar(title, modifier, (PaddingValues) contentPadding, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, mask);
    }
}
