// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasureScope under the app's name: called members only.
package unnamed;

import androidx.compose.ui.unit.Density;

public interface MeasureContext extends Density {
}
