// Stand-in for Jetpack Compose's androidx.compose.ui.unit.TextUnitKt (compose-ui-unit): sp values packed into a long
// as Compose packs them (unit type in the upper half, float bits in the lower); 0 is unspecified.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private static final long SP = 1L << 32;

    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getSp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(double value) {
        return getSp((float) value);
    }

    public static boolean isSpecified(long unit) {
        // Em values count as unspecified here, unlike Compose.
        return (unit & ~0xFFFFFFFFL) == SP;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
