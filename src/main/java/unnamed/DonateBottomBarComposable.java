package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class DonateBottomBarComposable extends FunctionBase implements ComposableFunction {
    public static final DonateBottomBarComposable INSTANCE = new DonateBottomBarComposable();

    DonateBottomBarComposable() {
        super(2);
    }

    /**
     * Full-width spacer under the content, as the About screen's bottom bar.
     */
    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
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
        return UnitValue.INSTANCE;
    }
}
