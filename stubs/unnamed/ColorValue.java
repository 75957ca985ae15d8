// The app's name for Jetpack Compose's androidx.compose.ui.graphics.Color (stand-in): Color carries it.
package unnamed;

import androidx.compose.ui.graphics.Color;

public interface ColorValue {
    Companion Companion = new Companion();

    long unbox();

    static ColorValue box(long value) {
        return Color.box(value);
    }

    final class Companion {
        private Companion() {
        }

        public long transparent() {
            return Color.Companion.getTransparent();
        }

        /** The default fill of a vector path. */
        public long defaultColor() {
            return Color.Companion.getBlack();
        }
    }
}
