/*
 * Singleton two-argument Compose lambda that draws the app bar section by calling
 * MainScreenParts.appBarSection, with optional trace events around it. MainScreenComposables wraps
 * INSTANCE as appBarComposable under the same key that traceEventStart uses here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: MainScreen.kt */
final class AppBarComposable extends Lambda implements Function2 {
    public static final AppBarComposable INSTANCE = new AppBarComposable();

    AppBarComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The group is skipped when the changed bits (mask 11, value 2) show no change and the
        // composer allows skipping. No trace event is opened in that case.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1272988624, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-4.<anonymous> (MainScreen.kt:120)");
        }
        MainScreenParts.appBarSection(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
