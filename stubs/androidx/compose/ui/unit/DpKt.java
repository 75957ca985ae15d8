// Stand-in for Jetpack Compose's androidx.compose.ui.unit.DpKt (compose-ui-unit): dp values are plain floats.
package androidx.compose.ui.unit;

public final class DpKt {
    private DpKt() {
    }

    public static float dp(int value) {
        return value;
    }

    public static float dp(float value) {
        return value;
    }

    public static float dp(double value) {
        return (float) value;
    }
}
