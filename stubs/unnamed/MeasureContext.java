// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasureScope under the first commit's name: called members only.
package unnamed;

public interface MeasureContext extends PixelDensity {
}
