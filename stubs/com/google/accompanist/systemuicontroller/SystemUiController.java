// Stand-in for accompanist's com.google.accompanist.systemuicontroller.SystemUiController; its Android implementation is
// unnamed.WindowColorController.
package com.google.accompanist.systemuicontroller;

import kotlin.jvm.functions.Function1;

public interface SystemUiController {
    void setStatusBarColor(long color, boolean darkIcons, Function1 transformColorForLightContent);

    void setNavigationBarColor(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1 transformColorForLightContent);

    void setSystemBarsColor(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Function1 transformColorForLightContent);

    /** The call with accompanist's defaults for the last two arguments, as Kotlin callers write it. */
    default void setSystemBarsColor(long color, boolean darkIcons) {
        DefaultImpls.setSystemBarsColor$default(this, color, darkIcons, true, null, 12, null);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void setSystemBarsColor(SystemUiController controller, long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Function1 transformColorForLightContent) {
            controller.setStatusBarColor(color, darkIcons, transformColorForLightContent);
            controller.setNavigationBarColor(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent);
        }

        public static void setSystemBarsColor$default(SystemUiController controller, long color, boolean darkIcons, boolean isNavigationBarContrastEnforced, Function1 transformColorForLightContent, int mask, Object marker) {
            // A null transform becomes BlackScrimmed whatever the mask, unlike Kotlin's generated
            // $default, which swaps in defaults only for set mask bits (8 here).
            controller.setSystemBarsColor(color, darkIcons, (mask & 4) != 0 || isNavigationBarContrastEnforced, transformColorForLightContent != null ? transformColorForLightContent : SystemUiControllerKt.BlackScrimmed);
        }
    }
}
