// Stand-in for Jetpack Compose's androidx.compose.material.ScaffoldKt (compose-material): top bar, content and bottom
// bar in a vertical LinearLayout, the content taking the space between.
package androidx.compose.material;

import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * The snackbarHost, floatingActionButton and drawer arguments are ignored in this stub, unlike
     * Compose, whose Scaffold lays them out.
     */
    public static void Scaffold(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        LinearLayout scaffold = new LinearLayout(impl.getContext());
        scaffold.setOrientation(LinearLayout.VERTICAL);
        long background = backgroundColor != 0L ? backgroundColor : MaterialTheme.INSTANCE.getColors(composer, 0).getBackground();
        scaffold.setBackground(new ColorDrawable(ColorKt.toArgb(background)));
        impl.emit(scaffold, modifier, () -> {
            if (topBar != null) {
                topBar.invoke(composer, Integer.valueOf(0));
            }
            FrameLayout body = new FrameLayout(impl.getContext());
            body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
            // Content always gets zero padding here, while Compose's Scaffold passes padding that
            // makes room for the top and bottom bars.
            impl.emit(body, Modifier.Companion, () -> content.invoke(new PaddingValues(0, 0, 0, 0), composer, Integer.valueOf(0)));
            if (bottomBar != null) {
                bottomBar.invoke(composer, Integer.valueOf(0));
            }
        });
    }
}
