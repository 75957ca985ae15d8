/*
 * Composable showing the fixed text "Privacy & Policy"; contactItemTitle returns it through
 * lambda8, pairing it with the privacy icon from lambda7.
 */
package unnamed;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AboutAppLambda8 extends Lambda implements Function2 {
    public static final AboutAppLambda8 INSTANCE = new AboutAppLambda8();

    AboutAppLambda8() {
        super(2);
    }

    /**
     * Skips when nothing changed and skipping is allowed; otherwise one default-styled Text is
     * emitted between trace events keyed 1897020431.
     */
    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1897020431, changed, -1, "krypton.tbsafetychecker.about.ComposableSingletons$AboutAppKt.lambda-8.<anonymous> (AboutApp.kt:149)");
            }

            String text = "Privacy & Policy";
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the Composer and unboxes the change flags, returning Unit.
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
