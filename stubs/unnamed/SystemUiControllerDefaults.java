// The app's name for accompanist's SystemUiController.DefaultImpls (stand-in): a forwarder.
package unnamed;

import com.google.accompanist.systemuicontroller.SystemUiController;
import kotlin.jvm.functions.Function1;

public final class SystemUiControllerDefaults {
    private SystemUiControllerDefaults() {
    }

    public static void setSystemBarsColor(SystemUiController controller, long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Function1 transformColorForLightContent, int mask, Object marker) {
        SystemUiController.DefaultImpls.setSystemBarsColor$default(controller, color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }
}
