/*
 * Singleton column-scope Compose lambda that renders the error section for a fixed
 * RuntimeException with message "test". MainScreenComposables exposes it as testErrorContent,
 * which TestTextComposable wraps in InfoCards.card.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* compiled from: MainScreen.kt */
final class TestErrorComposable extends Lambda implements Function3 {
    public static final TestErrorComposable INSTANCE = new TestErrorComposable();

    TestErrorComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int i) {
        // The group is skipped when the changed flags report no change and the composer allows
        // skipping.
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(885480087, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-12.<anonymous> (MainScreen.kt:565)");
        }
        // A new exception is created on each recomposition. The flags value 8 is passed to
        // errorSection as given.
        MainScreenParts.errorSection(new RuntimeException("test"), composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
