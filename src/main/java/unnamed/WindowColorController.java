/*
 * Implements the accompanist SystemUiController on a Window, setting status and navigation bar
 * colors and switching light appearance through a WindowInsetsControllerCompat. When light
 * appearance is requested but the controller does not report it as active, the color first goes
 * through the supplied transformation. With a null window the controller is null too, and the
 * setters change nothing.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import com.google.accompanist.systemuicontroller.SystemUiController;

public final class WindowColorController implements SystemUiController {
    private final WindowInsetsControllerCompat controller;
    private final View view;
    private final Window window;

    public WindowColorController(View view, Window window) {
        this.view = view;
        this.window = window;
        // The insets controller exists only when there is a window, and the setters below check it
        // for null instead of failing.
        this.controller = window != null ? WindowCompat.getInsetsController(window, view) : null;
    }

    @Override // com.google.accompanist.systemuicontroller.SystemUiController
    public void setNavigationBarColor(long j, boolean z, boolean z2, Function1 colorTransformation) {
        // Appearance is applied first, so the check below sees whether light navigation bars
        // really took effect.
        setLightNavigationBars(z);
        setNavigationBarContrastEnforced(z2);
        Window window = this.window;
        if (window == null) {
            return;
        }
        if (z) {
            WindowInsetsControllerCompat insetsController = this.controller;
            // When light bars were asked for but the controller reports them off, or there is no
            // controller, the color is transformed before use.
            if (!(insetsController != null ? insetsController.isAppearanceLightNavigationBars() : false)) {
                j = ((Color) colorTransformation.invoke(Color.box(j))).unbox();
            }
        }
        // Compose keeps the color packed in a long, and toArgb turns it into the int ARGB value
        // that Window takes.
        window.setNavigationBarColor(ColorKt.toArgb(j));
    }

    @Override // com.google.accompanist.systemuicontroller.SystemUiController
    public void setStatusBarColor(long j, boolean z, Function1 colorTransformation) {
        setLightStatusBars(z);
        Window window = this.window;
        if (window == null) {
            return;
        }
        if (z) {
            WindowInsetsControllerCompat insetsController = this.controller;
            if (!(insetsController != null ? insetsController.isAppearanceLightStatusBars() : false)) {
                j = ((Color) colorTransformation.invoke(Color.box(j))).unbox();
            }
        }
        window.setStatusBarColor(ColorKt.toArgb(j));
    }

    @Override // com.google.accompanist.systemuicontroller.SystemUiController
    public void setSystemBarsColor(long j, boolean z, boolean z2, Function1 colorTransformation) {
        // Uses the SystemUiController interface's default implementation.
        com.google.accompanist.systemuicontroller.SystemUiController.DefaultImpls.setSystemBarsColor(this, j, z, z2, colorTransformation);
    }

    public void setNavigationBarContrastEnforced(boolean z) {
        // Navigation bar contrast enforcement exists only from Android 10 (API 29), so older
        // versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Window window = this.window;
            if (window != null) {
                window.setNavigationBarContrastEnforced(z);
            }
        }
    }

    public void setLightNavigationBars(boolean z) {
        WindowInsetsControllerCompat insetsController = this.controller;
        if (insetsController != null) {
            insetsController.setAppearanceLightNavigationBars(z);
        }
    }

    public void setLightStatusBars(boolean z) {
        WindowInsetsControllerCompat insetsController = this.controller;
        if (insetsController != null) {
            insetsController.setAppearanceLightStatusBars(z);
        }
    }
}
