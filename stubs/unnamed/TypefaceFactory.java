// The app's name for Jetpack Compose's PlatformTypefaces (stand-in).
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

public interface TypefaceFactory {
    Typeface createDefault(FontWeight fontWeight, int fontStyle);

    Typeface createForFamily(NamedFontFamily fontFamily, FontWeight fontWeight, int fontStyle);
}
