// The app's name for androidx.core's WindowCompat.getInsetsController (served): a forwarder.
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;

public final class InsetsControllers {
    private InsetsControllers() {
    }

    public static InsetsController forWindow(Window window, View view) {
        return new InsetsController(WindowCompat.getInsetsController(window, view));
    }
}
