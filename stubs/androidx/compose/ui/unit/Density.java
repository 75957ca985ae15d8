// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Density (compose-ui-unit): dp to pixels.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
