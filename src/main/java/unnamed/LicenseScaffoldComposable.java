/*
 * Outermost composable lambda of the license screen: it passes the switch lambda, with a false
 * first argument, to the theme container's wrap call, and everything else on the screen is reached
 * through that switch lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LicenseScaffoldComposable extends Lambda implements Function2 {
    public static final LicenseScaffoldComposable INSTANCE = new LicenseScaffoldComposable();

    LicenseScaffoldComposable() {
        super(2);
    }

    public final void draw(Composer composer, int changed) {
        // Skipped when the flags masked with 0xb equal 2 and the composer is skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same key as the scaffold lambda's registration in the holder.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1515904442, changed,
                        -1,
                        "krypton.tbsafetychecker.about.license.ComposableSingletons$LicenseFragmentKt.lambda-7.<anonymous> (LicenseFragment.kt:38)");
            }
            // The switch lambda is read from the holder on every run, so it is the same shared
            // instance each time.
            ThemeContainer.wrap(
                    false,
                    LicenseFragmentComposables.INSTANCE.getSwitchLambda(),
                    composer,
                    48,
                    1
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
