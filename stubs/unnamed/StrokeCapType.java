// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.StrokeCap under the app's name: called members only.
package unnamed;

public final class StrokeCapType {
    public static final Companion Companion = new Companion();

    private StrokeCapType() {
    }

    public static final class Companion {
        /** StrokeCap.Butt, a vector path's default. */
        public int defaultValue() {
            return 0;
        }
    }
}
