package unnamed;

import androidx.compose.foundation.layout.RowScope;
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
        invoke((RowScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Button label showing the platform's own "OK" string, so it follows the system language.
     */
    public final void invoke(RowScope scope, UiComposer composer, int i) {
        // Skips only when neither the row scope nor the composer changed and skipping is allowed.
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.begin(-460271652, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-7.<anonymous> (MainScreen.kt:306)");
        }
        // The mask 131070 lets every optional text argument except the first take its default.
        TextComponents.text(StringResources.get(android.R.string.ok, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.end();
        }
    }
}
