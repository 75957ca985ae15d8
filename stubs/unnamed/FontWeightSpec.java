// The app's name for Jetpack Compose's FontWeight (stand-in): a thin subtype of it.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class FontWeightSpec extends FontWeight {
    public static final FontWeight.Companion VALUES = FontWeight.Companion;

    public FontWeightSpec(int weight) {
        super(weight);
    }

    public int weight() {
        return getWeight();
    }
}
