/*
 * Composable lambda that lays out the license screen's scaffold, using the holder's icon lambda as
 * top bar, its spacer lambda as bottom bar and its column lambda as content. The holder registers
 * it as the button lambda, and the switch lambda draws it inside the window insets it provides.
 */
package unnamed;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LicenseButtonComposable extends Lambda implements Function2 {
    public static final LicenseButtonComposable INSTANCE = new LicenseButtonComposable();

    LicenseButtonComposable() {
        super(2);
    }

    public final void draw(Composer composer, int changed) {
        // When the masked change flags equal 2 and the composer is skipping, nothing is emitted
        // and the composer jumps to the end of this group.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace key matches the key this lambda is registered under in the holder.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-570271443, changed,
                        -1,
                        "krypton.tbsafetychecker.about.license.ComposableSingletons$LicenseFragmentKt.lambda-5.<anonymous> (LicenseFragment.kt:49)");
            }
            LicenseFragmentComposables instance = LicenseFragmentComposables.INSTANCE;
            // The remaining slots get null, false or zero values.
            ScaffoldKt.Scaffold(
                    null,
                    null,
                    instance.getIconLambda(),
                    instance.getSpacerLambda(),
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0F,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    instance.getColumnLambda(),
                    composer,
                    3456,
                    12582912,
                    131059
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the change flags and returns Unit, as the generic two-argument function
        // interface requires.
        draw((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
