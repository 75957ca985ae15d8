// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Measurable under the app's name: called members only.
package unnamed;

public interface MeasurableNode {
    PlacedElement measure(long constraints);
}
