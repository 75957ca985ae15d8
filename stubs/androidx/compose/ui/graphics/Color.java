// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color (compose-ui-graphics): the value class, boxed
// where a caller needs an object, with its named colours as longs (see ColorKt).
package androidx.compose.ui.graphics;

/**
 * Lacks toString, so a boxed colour prints Object's default; Compose's Color prints its components
 * and colour space.
 */
public final class Color {
    public static final long Transparent = 0L;
    public static final long Black = ColorKt.Color(0xFF000000);
    public static final long White = ColorKt.Color(0xFFFFFFFF);
    public static final long Unspecified = 16L;
    public static final Companion Companion = new Companion();

    private final long value;

    private Color(long value) {
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }

    public long unbox() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        public long getTransparent() {
            return Transparent;
        }

        public long getBlack() {
            return Black;
        }

        public long getWhite() {
            return White;
        }

        public long getUnspecified() {
            return Unspecified;
        }
    }
}
