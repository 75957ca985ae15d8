/*
 * Creates Android typefaces from an optional family name, a Compose font weight and a style code.
 * Both public methods route into one private helper, and the default-family path passes null as
 * the name.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

final class DefaultTypefaceFactory implements TypefaceFactory {
    public DefaultTypefaceFactory() {}

    private final Typeface createTypeface(String name, FontWeight fontWeight, int fontStyle) {
        FontStyleSpec.Values styles = FontStyleSpec.VALUES;
        // Normal style with normal weight and no name short-cuts to the shared default typeface.
        if (FontStyleSpec.matches(fontStyle, styles.normal()) && Intrinsics.areEqual(fontWeight, FontWeight.Companion.getNormal())
                && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
        }

        // Otherwise the weight is applied to the named base (or the default base when the name is
        // null), italic when the style matches the italic value. An empty non-null name still goes
        // through Typeface.create(name, NORMAL).
        return Typeface.create(name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL), fontWeight.getWeight(), FontStyleSpec.matches(fontStyle, styles.italic()));
    }

    @Override
    public Typeface createDefault(FontWeight fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface createForFamily(NamedFontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        return createTypeface(fontFamily.familyName(), fontWeight, fontStyle);
    }
}
