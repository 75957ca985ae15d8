package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import krypton.tbsafetychecker.R;

/* compiled from: MainScreen.kt */
final class HintResultComposable extends Lambda implements Function3 {
    public static final HintResultComposable INSTANCE = new HintResultComposable();

    HintResultComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Same layout as the view-JSON button, but with the hint icon and the hint result label.
     */
    public final void invoke(RowScope scope, UiComposer composer, int i) {
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.begin(-1324074149, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-9.<anonymous> (MainScreen.kt:428)");
        }
        // The icon has no content description; the text that follows carries the meaning.
        IconComponents.icon(HintIcon.get(IconSets.DEFAULT), null, SizeKt.size(Modifier.Companion, Sizes.INSTANCE.iconSize()), 0L, composer, 48, 8);
        // Keep this spacing in step with the view-JSON button so the two buttons line up alike.
        Spacers.spacer(SizeKt.size(Modifier.Companion, Sizes.INSTANCE.iconSpacing()), composer, 0);
        TextComponents.text(StringResources.get(R.string.hint_result, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.end();
        }
    }
}
