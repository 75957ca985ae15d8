/*
 * A composable lambda singleton that draws the Donate screen's title text; DonateTopBarComposable
 * passes it, through DonateComposables, as the top bar's title, and invoke unboxes the composer
 * and change flags.
 */
package unnamed;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import krypton.tbsafetychecker.R;

final class DonateTitleComposable extends Lambda implements Function2 {
    public static final DonateTitleComposable INSTANCE = new DonateTitleComposable();

    DonateTitleComposable() {
        super(2);
    }

    /**
     * The donate title string at 18sp, as the About screen's title.
     */
    public final void content(Composer composer, int changed) {
        // Recomposition is skipped when nothing is marked changed and the composer can skip, so
        // the text already drawn stays.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing runs only while a trace is being recorded; this start is matched by the end
            // after the text.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1924081330, changed, -1, "krypton.tbsafetychecker.about.donate.ComposableSingletons$DonateActivityKt.lambda-1.<anonymous> (DonateActivity.kt)");
            }

            // Mask 131062 leaves every argument but the text and the font size at its default.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.donate, composer, 0), null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Compose calls the lambda with a boxed Integer for the flags, so it is unboxed through
        // Number; Unit is returned because Function2 must return a value.
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
