/*
 * Singleton two-argument Compose lambda that places blankContent inside InfoCards.card, so the
 * card's body is the blank section. MainScreenComposables keeps it in the static textContent
 * field, which has no getter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* compiled from: MainScreen.kt */
final class TextContentComposable extends Lambda implements Function2 {
    public static final TextContentComposable INSTANCE = new TextContentComposable();

    TextContentComposable() {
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
            ComposerKt.traceEventStart(-389087731, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-11.<anonymous> (MainScreen.kt:519)");
        }
        // Passing the wrapped lambda from MainScreenComposables keeps the card content under the
        // key registered there, not the bare BlankContentComposable.INSTANCE.
        InfoCards.card(MainScreenComposables.INSTANCE.getBlankContent(), composer, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
