// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.FontWeight (compose-ui-text).
package androidx.compose.ui.text.font;

/**
 * Not Comparable, unlike Compose's FontWeight.
 */
public class FontWeight {
    public static final Companion Companion = new Companion();

    private final int weight;

    public FontWeight(int weight) {
        // No range check: Compose's FontWeight rejects weights outside 1 to 1000 with
        // IllegalArgumentException.
        this.weight = weight;
    }

    public int getWeight() {
        return this.weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    public static final class Companion {
        private static final FontWeight NORMAL = new FontWeight(400);
        private static final FontWeight MEDIUM = new FontWeight(500);
        private static final FontWeight BOLD = new FontWeight(700);

        private Companion() {
        }

        public FontWeight getNormal() {
            return NORMAL;
        }

        /** The app's name for getNormal. */
        public FontWeight normal() {
            return NORMAL;
        }

        public FontWeight getMedium() {
            return MEDIUM;
        }

        public FontWeight getBold() {
            return BOLD;
        }
    }
}
