/*
 * Singleton row-scope Compose lambda that renders the framework's localized android.R.string.ok
 * text. MainScreenComposables exposes it as okButtonText.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* compiled from: MainScreen.kt */
final class OkButtonComposable extends Lambda implements Function3 {
    public static final OkButtonComposable INSTANCE = new OkButtonComposable();

    OkButtonComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int i) {
        // The group is skipped when the changed flags (mask 81, value 16) report no change and the
        // composer allows skipping.
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-460271652, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-7.<anonymous> (MainScreen.kt:306)");
        }
        // The label comes from a framework resource rather than an app string, so it follows the
        // device language. Mask 131070 leaves every optional Text parameter at its default.
        TextKt.Text(StringResources_androidKt.stringResource(android.R.string.ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
