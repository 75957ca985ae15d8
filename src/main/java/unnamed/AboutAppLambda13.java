/*
 * Subtitle of the app-version item, returned by appInfoItemSubtitle: a plain Text showing the
 * version string held in this class.
 */
package unnamed;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class AboutAppLambda13 extends Lambda implements Function2 {
    public static final AboutAppLambda13 INSTANCE = new AboutAppLambda13();

    AboutAppLambda13() {
        super(2);
    }

    /**
     * Skips when nothing changed and skipping is allowed; otherwise it emits the version Text
     * between trace events keyed 1841361298.
     */
    public final void content(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1841361298, changed, -1, "krypton.tbsafetychecker.about.ComposableSingletons$AboutAppKt.lambda-13.<anonymous> (AboutApp.kt:178)");
            }

            // The version text is a literal in this class rather than a value read at runtime, so
            // changing what the screen shows means editing this line.
            String version = "2.7.4.r344.d28eb46";
            TextKt.Text(version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the Composer and unboxes the change flags, returning Unit to satisfy Function2.
        this.content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
