/*
 * Singleton two-argument Compose lambda that places testErrorContent inside InfoCards.card,
 * producing a card that shows the fixed "test" error. MainScreenComposables keeps its wrapped
 * instance in the static testTextContent field.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: MainScreen.kt */
final class TestTextComposable extends Lambda implements Function2 {
    public static final TestTextComposable INSTANCE = new TestTextComposable();

    TestTextComposable() {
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
            ComposerKt.traceEventStart(-1094012837, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-13.<anonymous> (MainScreen.kt:564)");
        }
        // The content comes through the getter, which returns the shared wrapped lambda rather
        // than TestErrorComposable.INSTANCE directly.
        InfoCards.card(MainScreenComposables.INSTANCE.getTestErrorContent(), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
