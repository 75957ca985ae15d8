package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import krypton.tbsafetychecker.R;

/* compiled from: MainScreen.kt */
final class ViewJsonButtonComposable extends Lambda implements Function3 {
    public static final ViewJsonButtonComposable INSTANCE = new ViewJsonButtonComposable();

    ViewJsonButtonComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Button content: the view-JSON icon at the shared icon size, a spacer of the shared spacing,
     * then the label text.
     */
    public final void invoke(RowScope scope, UiComposer composer, int i) {
        if (((i & 81) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.begin(2015140644, i, -1, "krypton.tbsafetychecker.main.ComposableSingletons$MainScreenKt.lambda-8.<anonymous> (MainScreen.kt:407)");
        }
        // Passes a null content description, so accessibility services get no text for the icon
        // itself; the label that follows describes the button.
        IconComponents.icon(ViewJsonIcon.get(IconSets.DEFAULT), null, SizeKt.size(Modifier.Companion, Sizes.INSTANCE.iconSize()), 0L, composer, 48, 8);
        // The spacer takes its size from Sizes.iconSpacing, the shared spacing value.
        Spacers.spacer(SizeKt.size(Modifier.Companion, Sizes.INSTANCE.iconSpacing()), composer, 0);
        TextComponents.text(StringResources.get(R.string.view_json, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.end();
        }
    }
}
