/*
 * Top app bar of the About screen, handed to the scaffold through scaffoldTopBar. It reads the
 * window insets from the composition and turns the status-bar part into padding values. It passes
 * that padding to TopAppBar with a transparent background and 0dp elevation, with the shared
 * lambda1 column in the title slot.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.DpKt;
import com.google.accompanist.insets.PaddingKt;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AboutAppLambda2 extends Lambda implements Function2 {
    public static final AboutAppLambda2 INSTANCE = new AboutAppLambda2();

    AboutAppLambda2() {
        super(2);
    }

    /**
     * Top bar that uses lambda1 as its title, fills the width and pads its content by the
     * status-bar insets.
     */
    public final void content(Composer composer, int changed) {
        // Skips all work when the change bits show nothing new and the composer may skip.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1648858019, changed, -1, "krypton.tbsafetychecker.about.ComposableSingletons$AboutAppKt.lambda-2.<anonymous> (AboutApp.kt:66)");
            }

            long color = Color.Companion.getTransparent();
            float tonalElevation = DpKt.dp((float) 0);

            // Reads the WindowInsets provided through LocalWindowInsets; reading it here ties this
            // lambda to updates of that value.
            WindowInsets palette = (WindowInsets) composer.consume(WindowInsetsKt.getLocalWindowInsets());
            com.google.accompanist.insets.WindowInsets.Type containerColor = palette.getStatusBars();
            // Converts the status-bar insets into PaddingValues and remembers the result, so the
            // same object is reused across recompositions.
            PaddingValues barColors = PaddingKt.rememberInsetsPaddingValues(containerColor, false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 24576, 494);

            Modifier.Companion modifier = Modifier.Companion;
            Modifier fill = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            // The padding keeps the bar's content clear of the status bar, while the transparent
            // background and zero elevation leave the bar visually flat over what lies behind it.
            AppBarKt.TopAppBar(AboutAppComposables.INSTANCE.getLambda1(), fill, barColors, null, null, color, 0L, tonalElevation, composer, 12779574, 88);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
