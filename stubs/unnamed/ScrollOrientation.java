// The app's name for Jetpack Compose's androidx.compose.foundation.gestures.Orientation (stand-in).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollOrientation {
    public static final Orientation Vertical = Orientation.Vertical;

    private ScrollOrientation() {
    }
}
