// The app's name for Jetpack Compose's FontStyle (stand-in): an int, Normal 0 and Italic 1.
package unnamed;

public final class FontStyleSpec {
    public static final Values VALUES = new Values();

    public static boolean matches(int style, int other) {
        return style == other;
    }

    public static final class Values {
        public int normal() {
            return 0;
        }

        public int italic() {
            return 1;
        }
    }
}
