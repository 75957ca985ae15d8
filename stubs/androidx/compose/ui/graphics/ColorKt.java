// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.ColorKt (compose-ui-graphics): colours are longs with
// the ARGB value in the upper 32 bits, as Compose packs sRGB colours.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    public static long Color(long argb) {
        return Color((int) argb);
    }

    /**
     * No colour-space conversion, unlike Compose.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
