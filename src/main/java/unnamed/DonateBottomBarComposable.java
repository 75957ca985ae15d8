/*
 * A composable lambda singleton for the Donate screen's bottom bar that draws one full-width
 * spacer; invoke unboxes the composer and change flags and returns Unit, as Function2 needs.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DonateBottomBarComposable extends Lambda implements Function2 {
    public static final DonateBottomBarComposable INSTANCE = new DonateBottomBarComposable();

    DonateBottomBarComposable() {
        super(2);
    }

    /**
     * Full-width spacer under the content, as the About screen's bottom bar.
     */
    public final void content(Composer composer, int changed) {
        // No parameters can change, so when the caller marks nothing changed and the composer
        // allows skipping, the previous output stays and nothing is drawn again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is being recorded, under the key this
            // lambda is registered with.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-386410238, changed, -1, "krypton.tbsafetychecker.about.donate.ComposableSingletons$DonateActivityKt.lambda-3.<anonymous> (DonateActivity.kt)");
            }

            SpacerKt.Spacer(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), composer, 0);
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
