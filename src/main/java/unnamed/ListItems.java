package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The list row of the About screen and of the Donate list (Donate's ItemRowKt.ItemRow forwards here): a clickable
 * row with the icon, then the title over the optional subtitle, then the optional trailing action.
 */
public final class ListItems {
    private ListItems() {
    }

    /**
     * Bit 0 of defaults leaves the modifier empty, bit 1 enables the row, bits 4 and 5 drop the subtitle and the
     * action.
     */
    public static void listItem(Modifier modifier, boolean enabled, Function2 icon, Function2 title, Function2 subtitle, Function2 action, Function0 onClick, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        final Function2 subtitleContent = (defaults & 16) != 0 ? null : subtitle;
        final Function2 actionContent = (defaults & 32) != 0 ? null : action;
        // Clickable is applied before the padding, so the whole padded row takes taps, not just
        // its content. Padding is 16dp horizontal and 12dp vertical.
        Modifier row = PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(modifier, 1.0F), enabled, null, null, onClick), 16.0F, 12.0F);
        RowKt.Row(row, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (scope, rowComposer, rowChanged) -> {
            // With a null icon there is no 16dp gap either, so the text starts at the row's
            // padding.
            if (icon != null) {
                icon.invoke(composer, 0);
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 16.0F), composer, 0);
            }
            // Weight 1 with fill gives the text column all the width left after the icon and
            // action, which pushes the action to the end.
            Modifier text = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            ColumnKt.Column(text, null, null, (column, columnComposer, columnChanged) -> {
                // The title is invoked unconditionally, so it must not be null.
                title.invoke(composer, 0);
                if (subtitleContent != null) {
                    subtitleContent.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0, 6);
            if (actionContent != null) {
                actionContent.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
