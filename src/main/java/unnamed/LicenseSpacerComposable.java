/*
 * Composable lambda used as the scaffold's bottom bar: an empty spacer as wide as its parent and
 * as tall as the navigation bar, reserving that room at the bottom.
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

final class LicenseSpacerComposable extends Lambda implements Function2 {
    public static final LicenseSpacerComposable INSTANCE = new LicenseSpacerComposable();

    LicenseSpacerComposable() {
        super(2);
    }

    public final void draw(Composer composer, int changed) {
        // Skipped when the flags masked with 0xb equal 2 and the composer is skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same key as the spacer lambda's registration in the holder.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1322304269, changed,
                        -1,
                        "krypton.tbsafetychecker.about.license.ComposableSingletons$LicenseFragmentKt.lambda-3.<anonymous> (LicenseFragment.kt:75)");
            }
            // The navigation-bar height is read from the window insets provided further up by the
            // switch lambda; that height modifier comes first and the full-width fill wraps it.
            SpacerKt.Spacer(
                    SizeKt.fillMaxWidth$default(
                            com.google.accompanist.insets.SizeKt.navigationBarsHeight$default(Modifier.Companion, 0.0F, 1, null),
                            0.0F,
                            1,
                            null
                    ),
                    composer,
                    0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the change flags and returns Unit.
        draw((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
