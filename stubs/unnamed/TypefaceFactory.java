// The app's name for Jetpack Compose's PlatformTypefaces (stand-in).
package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createDefault(FontWeightSpec fontWeight, int fontStyle);

    Typeface createForFamily(NamedFontFamily fontFamily, FontWeightSpec fontWeight, int fontStyle);
}
