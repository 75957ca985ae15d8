// The app's name for accompanist's rememberSystemUiController (stand-in): a forwarder.
package unnamed;

import android.view.Window;
import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class SystemBarsControllers {
    private SystemBarsControllers() {
    }

    public static SystemUiController remember(Window window, Composer composer, int changed, int mask) {
        return (SystemUiController) SystemUiControllerKt.rememberSystemUiController(window, composer, changed, mask);
    }
}
