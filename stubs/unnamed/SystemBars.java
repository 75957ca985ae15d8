// The app's name for accompanist's rememberSystemUiController (stand-in): a forwarder.
package unnamed;

import android.view.Window;
import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class SystemBars {
    private SystemBars() {
    }

    public static SystemUiController rememberController(Window window, Composer composer, int changed, int mask) {
        return (SystemUiController) SystemUiControllerKt.rememberSystemUiController(window, composer, changed, mask);
    }
}
