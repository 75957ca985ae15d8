// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasureResult under the app's name: its size only.
package unnamed;

public final class LayoutResult {
    public final int width;
    public final int height;

    public LayoutResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
