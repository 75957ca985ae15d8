// The app's name for accompanist's WindowInsets (stand-in): a thin subtype; Insets is its Type, with the side
// getters under the short names the app calls.
package unnamed;

import com.google.accompanist.insets.WindowInsets;

public interface WindowInsetsState extends WindowInsets {
    interface Insets extends WindowInsets.Type {
        default int left() {
            return getLeft();
        }

        default int top() {
            return getTop();
        }

        default int right() {
            return getRight();
        }

        default int bottom() {
            return getBottom();
        }
    }
}
