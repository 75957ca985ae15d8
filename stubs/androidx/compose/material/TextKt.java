// Stand-in for Jetpack Compose's androidx.compose.material.TextKt (compose-material): Text is a TextView with the
// style's size and weight.
package androidx.compose.material;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Font style, family, letter spacing, decoration, alignment, line height, overflow, soft wrap,
     * minLines and onTextLayout are ignored in this stub, unlike Compose, which applies them.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextView view = new TextView(impl.getContext());
        view.setText(text);
        long size = TextUnitKt.isSpecified(fontSize) ? fontSize : style != null ? style.getFontSize() : TextUnitKt.getSp(14);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnitKt.getValue(size));
        FontWeight weight = fontWeight != null ? fontWeight : style != null ? style.getFontWeight() : null;
        if (weight != null && weight.getWeight() >= 500) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        long textColor = color != 0L && color != Color.Unspecified ? color : style != null && style.getColor() != Color.Unspecified ? style.getColor() : composer.consume(ContentColorKt.LocalContentColor) != Color.Unspecified ? composer.consume(ContentColorKt.LocalContentColor) : MaterialTheme.INSTANCE.getColors(composer, 0).getOnSurface();
        view.setTextColor(ColorKt.toArgb(textColor));
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        impl.emit(view, modifier);
    }
}
