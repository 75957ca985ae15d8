// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasureScope under the app's name: called members only.
package unnamed;

public interface MeasureContext extends PixelDensity {
}
