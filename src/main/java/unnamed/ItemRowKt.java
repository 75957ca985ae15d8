package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Donate list's row: the same clickable icon/title/subtitle row as the About screen's, so it
 * forwards to ListItems.listItem.
 */
public final class ItemRowKt {
    private ItemRowKt() {
    }

    /**
     * All arguments, including the changed and defaults masks, pass through unchanged, so they
     * follow ListItems.listItem's bit meanings.
     */
    public static void ItemRow(Modifier modifier, boolean enabled, Function2 icon, Function2 title, Function2 subtitle, Function2 action, Function0 onClick, Composer composer, int changed, int defaults) {
        ListItems.listItem(modifier, enabled, icon, title, subtitle, action, onClick, composer, changed, defaults);
    }
}
