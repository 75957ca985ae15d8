// The app's name for accompanist's rememberSystemUiController (stand-in): a forwarder.
package unnamed;

import android.view.Window;
import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class SystemBarsControllers {
    private SystemBarsControllers() {
    }

    public static SystemBarsController remember(Window window, Composer composer, int changed, int mask) {
        return (SystemBarsController) SystemUiControllerKt.rememberSystemUiController(window, composer, changed, mask);
    }
}
