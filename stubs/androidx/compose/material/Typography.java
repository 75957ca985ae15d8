// Stand-in for Jetpack Compose's androidx.compose.material.Typography (compose-material): the Material 2 text styles.
package androidx.compose.material;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Compose's Typography also has h1, h2, h3 and overline, which this stub lacks.
 */
public class Typography {
    /**
     * Styles here carry only size and weight; Compose's Material type scale also sets letter
     * spacing for them.
     */
    private static TextStyle style(int sp, FontWeight weight) {
        return new TextStyle(TextUnitKt.getSp(sp), weight, Color.Unspecified);
    }

    private final TextStyle h4 = style(34, FontWeight.Companion.getNormal());
    private final TextStyle h5 = style(24, FontWeight.Companion.getNormal());
    private final TextStyle h6 = style(20, FontWeight.Companion.getMedium());
    private final TextStyle subtitle1 = style(16, FontWeight.Companion.getNormal());
    private final TextStyle subtitle2 = style(14, FontWeight.Companion.getMedium());
    private final TextStyle body1 = style(16, FontWeight.Companion.getNormal());
    private final TextStyle body2 = style(14, FontWeight.Companion.getNormal());
    private final TextStyle button = style(14, FontWeight.Companion.getMedium());
    private final TextStyle caption = style(12, FontWeight.Companion.getNormal());

    public TextStyle getH4() {
        return this.h4;
    }

    public TextStyle getH5() {
        return this.h5;
    }

    public TextStyle getH6() {
        return this.h6;
    }

    public TextStyle getSubtitle1() {
        return this.subtitle1;
    }

    public TextStyle getSubtitle2() {
        return this.subtitle2;
    }

    public TextStyle getBody1() {
        return this.body1;
    }

    public TextStyle getBody2() {
        return this.body2;
    }

    public TextStyle getButton() {
        return this.button;
    }

    public TextStyle getCaption() {
        return this.caption;
    }

    /** The app's names for h6 (titles) and caption (the title bar's small line). */
    public TextStyle largeStyle() {
        return getH6();
    }

    public TextStyle titleStyle() {
        return getH6();
    }

    public TextStyle getTitleStyle() {
        return getH6();
    }

    public TextStyle smallStyle() {
        return getCaption();
    }
}
