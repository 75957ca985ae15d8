// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Dp under the app's name: called members only; a dp
// is a plain float, as in DpKt.
package unnamed;

public final class DpValue {
    private DpValue() {
    }

    public static float of(float value) {
        return value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int hash(float value) {
        return Float.hashCode(value);
    }

    public static String format(float value) {
        // NaN gives "NaN.dp" here, while Compose prints an unspecified Dp as "Dp.Unspecified".
        return value + ".dp";
    }
}
