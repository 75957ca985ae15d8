/*
 * Singleton two-argument Compose lambda that draws the spacer section through
 * MainScreenParts.spacerSection. A static spacer helper forwards directly to Compose's Spacer.
 * MainScreenComposables exposes the lambda as spacerComposable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: MainScreen.kt */
final class SpacerComposable extends Lambda implements Function2 {
    public static final SpacerComposable INSTANCE = new SpacerComposable();

    SpacerComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The group is skipped when the changed flags (mask 11, value 2) report no change and the
        // composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-255324405, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-5.<anonymous> (MainScreen.kt:126)");
        }
        MainScreenParts.spacerSection(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /** Compose's Spacer, which the About rows call under this class's name. */
    static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Modifier, composer and flags pass straight through. Unlike IconComposable.icon, a null
        // modifier gets no fallback here.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
