// The app's name for androidx.core's WindowInsetsControllerCompat (served; final, so held): forwarders of its
// bar appearance.
package unnamed;

import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsController {
    private final WindowInsetsControllerCompat controller;

    InsetsController(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public boolean isLightStatusBars() {
        return this.controller.isAppearanceLightStatusBars();
    }

    public void setLightStatusBars(boolean light) {
        this.controller.setAppearanceLightStatusBars(light);
    }

    public boolean isLightNavigationBars() {
        return this.controller.isAppearanceLightNavigationBars();
    }

    public void setLightNavigationBars(boolean light) {
        this.controller.setAppearanceLightNavigationBars(light);
    }
}
