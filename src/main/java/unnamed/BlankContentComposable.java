/*
 * Singleton three-argument Compose lambda for a column scope that draws the blank section through
 * MainScreenParts.blankSection. MainScreenComposables exposes it as blankContent, and
 * TextContentComposable places that inside InfoCards.card.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* compiled from: MainScreen.kt */
final class BlankContentComposable extends Lambda implements Function3 {
    public static final BlankContentComposable INSTANCE = new BlankContentComposable();

    BlankContentComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Bridges the untyped Function3 call by casting the scope and composer, unboxing the flags
        // and returning Unit.
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int i) {
        // Mask 81 with value 16 tests the changed flags, so the group is skipped only when they
        // report no change and the composer allows skipping.
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1590405193, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-10.<anonymous> (MainScreen.kt:520)");
        }
        MainScreenParts.blankSection(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
