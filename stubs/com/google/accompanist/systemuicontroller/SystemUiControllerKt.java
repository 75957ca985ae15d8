// Stand-in for accompanist's com.google.accompanist.systemuicontroller.SystemUiControllerKt: the controller of the
// composing activity's window (a WindowColorController), remembered.
package com.google.accompanist.systemuicontroller;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;

public final class SystemUiControllerKt {
    /** Lays 20 % black over a colour, so light icons stay readable on it. */
    public static final Function1 BlackScrimmed = color -> Color.box(scrim(((Color) color).unbox()));

    private SystemUiControllerKt() {
    }

    /**
     * Keeps alpha and truncates channels (255 → 204); accompanist's compositeOver also raises a
     * translucent colour's alpha.
     */
    private static long scrim(long color) {
        int argb = ColorKt.toArgb(color);
        int r = (argb >> 16 & 0xFF) * 4 / 5;
        int g = (argb >> 8 & 0xFF) * 4 / 5;
        int b = (argb & 0xFF) * 4 / 5;
        return ColorKt.Color(argb & 0xFF000000 | r << 16 | g << 8 | b);
    }

    public static SystemUiController rememberSystemUiController(Window window, Composer composer, int changed, int mask) {
        // Unkeyed, so a later window is ignored; accompanist keys remember on view and window.
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            Context context = ((ComposerImpl) composer).getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            Window activityWindow = window != null ? window : context instanceof Activity ? ((Activity) context).getWindow() : null;
            View view = activityWindow != null ? activityWindow.getDecorView() : null;
            controller = new unnamed.WindowColorController(view, activityWindow);
            composer.updateRememberedValue(controller);
        }
        return (SystemUiController) controller;
    }
}
