// The app's name for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy (stand-in).
package unnamed;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
