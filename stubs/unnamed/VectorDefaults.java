// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.VectorKt under the app's name: called members only.
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** PathFillType.NonZero. */
    public static int defaultFillType() {
        return 0;
    }
}
