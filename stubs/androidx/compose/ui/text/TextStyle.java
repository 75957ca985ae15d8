// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextStyle (compose-ui-text): size, weight and colour.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Lacks equals, so styles compare by identity; Compose's TextStyle compares its fields.
 */
public final class TextStyle {
    private final long fontSize;
    private final FontWeight fontWeight;
    private final long color;

    public TextStyle(long fontSize, FontWeight fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }

    public long getFontSize() {
        return this.fontSize;
    }

    public FontWeight getFontWeight() {
        return this.fontWeight;
    }

    public long getColor() {
        return this.color;
    }
}
