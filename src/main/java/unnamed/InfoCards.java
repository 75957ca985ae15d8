/*
 * Shared building blocks for the main screen's cards: card wraps content in a full-width card
 * whose inner column lays it out, and header and row draw the texts that go inside it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The main screen's cards: a padded card around column content, a header, and label/value rows. */
public final class InfoCards {
    private InfoCards() {
    }

    public static void card(Function3 content, Composer composer, int changed) {
        // 8dp of space around each card, so cards stacked in a column sit 16dp apart.
        Modifier outer = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), DpKt.dp(8));
        // Elevation is 2dp; the caller's content runs inside a full-width column padded 16dp and
        // is called with the column scope, so it can use column modifiers.
        CardKt.Card(outer, null, 0L, 0L, null, DpKt.dp(2), (c, ch) -> {
            ColumnKt.Column(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), DpKt.dp(16)), null, null,
                    (scope, c2, ch2) -> content.invoke(ColumnScopeInstance.INSTANCE, c2, Integer.valueOf(6)), (Composer) c, 0, 6);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void header(String text, Composer composer, int changed) {
        // 18sp bold text with 8dp below it, which sets a card's title apart from the rows under
        // it.
        TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, DpKt.dp(8)), 0L, TextUnitKt.getSp(18), null,
                FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    public static void row(String label, String value, Composer composer, int changed) {
        // Each row is two lines: the label in medium weight with 4dp above it, then the value in
        // plain text.
        TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 0.0f, DpKt.dp(4), 0.0f, 0.0f), 0L, 0L, null,
                FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        // A null value shows as an empty line, not as the text "null".
        TextKt.Text(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
    }
}
