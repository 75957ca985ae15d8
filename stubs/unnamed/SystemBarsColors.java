// The app's name for accompanist's SystemUiController.setSystemBarsColor with its defaults (stand-in):
// forwarders.
package unnamed;

import com.google.accompanist.systemuicontroller.SystemUiController;
import kotlin.jvm.functions.Function1;

public final class SystemBarsColors {
    private SystemBarsColors() {
    }

    public static void setSystemBarsColor(SystemUiController controller, long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Function1 transformColorForLightContent, int mask, Object marker) {
        SystemUiController.DefaultImpls.setSystemBarsColor$default(controller, color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }

    public static void setColor(SystemUiController controller, long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Function1 transformColorForLightContent, int mask, Object marker) {
        SystemUiController.DefaultImpls.setSystemBarsColor$default(controller, color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent, mask, marker);
    }
}
