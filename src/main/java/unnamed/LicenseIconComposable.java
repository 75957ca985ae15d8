/*
 * Composable lambda for the license screen's top app bar: a full-width bar whose content padding
 * comes from the system-bar window insets, given a transparent color and a zero-dp dimension, with
 * the license-text lambda as title.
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

final class LicenseIconComposable extends Lambda implements Function2 {
    public static final LicenseIconComposable INSTANCE = new LicenseIconComposable();

    LicenseIconComposable() {
        super(2);
    }

    public final void draw(Composer composer, int changed) {
        // When the change flags masked with 0xb equal 2 and the composer is skipping, the bar is
        // not redrawn and the composer jumps past this group.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the same key as the icon lambda's registration in the holder.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(134108786, changed,
                        -1,
                        "krypton.tbsafetychecker.about.license.ComposableSingletons$LicenseFragmentKt.lambda-2.<anonymous> (LicenseFragment.kt:51)");
            }
            long tint = Color.Companion.getTransparent();
            float size = DpKt.dp(0);
            // Reads the window insets provided further up by the switch lambda and remembers
            // padding derived from their system-bar part, so it is kept across recompositions and
            // follows inset changes.
            PaddingValues iconState = PaddingKt.rememberInsetsPaddingValues(((WindowInsets) composer.consume(WindowInsetsKt.getLocalWindowInsets())).getSystemBars(), false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 24576, 494);
            Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            // The title is a composable lambda, not a string, so the text lambda draws its own
            // column and style.
            AppBarKt.TopAppBar(
                    LicenseFragmentComposables.INSTANCE.getLicenseTextLambda(),
                    modifier,
                    iconState,
                    null,
                    null,
                    tint,
                    0L,
                    size,
                    composer,
                    12779574,
                    88
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the change flags and returns Unit for the generic function interface.
        draw((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
