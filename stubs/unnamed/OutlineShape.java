// The app's name for Jetpack Compose's Shape (stand-in): the outline of a box of the given packed size.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
