/*
 * A composable lambda singleton for the Donate screen's top bar, built from the shared title
 * lambda; invoke unboxes the composer and change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DpKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DonateTopBarComposable extends Lambda implements Function2 {
    public static final DonateTopBarComposable INSTANCE = new DonateTopBarComposable();

    DonateTopBarComposable() {
        super(2);
    }

    /**
     * Top bar that uses the title lambda as its title, fills the width and takes the theme's
     * primary colour (background 0 = default) with no elevation.
     */
    public final void content(Composer composer, int changed) {
        // The bar is skipped when nothing is marked changed and the composer permits it, so it is
        // not rebuilt on every recomposition of the screen.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1306409523, changed, -1, "krypton.tbsafetychecker.about.donate.ComposableSingletons$DonateActivityKt.lambda-2.<anonymous> (DonateActivity.kt)");
            }

            Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The title is the lambda registered in DonateComposables rather than a new one, so
            // the title text is composed under its own registered key.
            AppBarKt.TopAppBar(DonateComposables.INSTANCE.getTitleLambda(), fill, null, null, 0L, 0L, DpKt.dp(0), composer, 54, 28);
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
