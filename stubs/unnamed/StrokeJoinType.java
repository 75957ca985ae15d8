// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.StrokeJoin under the app's name: called members only.
package unnamed;

public final class StrokeJoinType {
    public static final Companion Companion = new Companion();

    private StrokeJoinType() {
    }

    public static final class Companion {
        /** StrokeJoin.Miter, a vector path's default. */
        public int defaultValue() {
            return 0;
        }
    }
}
