package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.Build;
import android.view.View;
import android.view.Window;
import com.google.accompanist.systemuicontroller.SystemUiController;

public final class WindowColorController implements SystemUiController {
    private final InsetsController controller;
    private final View view;
    private final Window window;

    public WindowColorController(View view, Window window) {
        this.view = view;
        this.window = window;
        this.controller = window != null ? InsetsControllers.forWindow(window, view) : null;
    }

    @Override // com.google.accompanist.systemuicontroller.SystemUiController
    public void setNavigationBarColor(long j, boolean z, boolean z2, Function1 colorTransformation) {
        setLightNavigationBars(z);
        setNavigationBarContrastEnforced(z2);
        Window window = this.window;
        if (window == null) {
            return;
        }
        if (z) {
            InsetsController insetsController = this.controller;
            if (!(insetsController != null ? insetsController.isLightNavigationBars() : false)) {
                j = ((ColorValue) colorTransformation.invoke(ColorValue.box(j))).unbox();
            }
        }
        window.setNavigationBarColor(ColorConversions.toArgb(j));
    }

    @Override // com.google.accompanist.systemuicontroller.SystemUiController
    public void setStatusBarColor(long j, boolean z, Function1 colorTransformation) {
        setLightStatusBars(z);
        Window window = this.window;
        if (window == null) {
            return;
        }
        if (z) {
            InsetsController insetsController = this.controller;
            if (!(insetsController != null ? insetsController.isLightStatusBars() : false)) {
                j = ((ColorValue) colorTransformation.invoke(ColorValue.box(j))).unbox();
            }
        }
        window.setStatusBarColor(ColorConversions.toArgb(j));
    }

    @Override // com.google.accompanist.systemuicontroller.SystemUiController
    public void setSystemBarsColor(long j, boolean z, boolean z2, Function1 colorTransformation) {
        com.google.accompanist.systemuicontroller.SystemUiController.DefaultImpls.setSystemBarsColor(this, j, z, z2, colorTransformation);
    }

    public void setNavigationBarContrastEnforced(boolean z) {
        if (Build.VERSION.SDK_INT >= 29) {
            Window window = this.window;
            if (window != null) {
                window.setNavigationBarContrastEnforced(z);
            }
        }
    }

    public void setLightNavigationBars(boolean z) {
        InsetsController insetsController = this.controller;
        if (insetsController != null) {
            insetsController.setLightNavigationBars(z);
        }
    }

    public void setLightStatusBars(boolean z) {
        InsetsController insetsController = this.controller;
        if (insetsController != null) {
            insetsController.setLightStatusBars(z);
        }
    }
}
