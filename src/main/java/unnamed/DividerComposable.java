/*
 * Singleton two-argument Compose lambda that emits a full-width Spacer. Its modifier applies
 * insets that InsetsAccess resolves from InsetsRegistry. MainScreenComposables exposes it as
 * dividerComposable.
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

/* compiled from: MainScreen.kt */
final class DividerComposable extends Lambda implements Function2 {
    public static final DividerComposable INSTANCE = new DividerComposable();

    DividerComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(738614726, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-3.<anonymous> (MainScreen.kt:100)");
        }
        // fillMaxWidth$default with mask 1 uses the default fraction, so the 0.0f passed is
        // ignored and the spacer spans the full width. Any height it has comes from the inset
        // modifier.
        SpacerKt.Spacer(SizeKt.fillMaxWidth$default(InsetModifiers.applyInsets(Modifier.Companion, InsetsAccess.resolve(InsetsRegistry.INSTANCE, composer, 8)), 0.0f, 1, null), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
