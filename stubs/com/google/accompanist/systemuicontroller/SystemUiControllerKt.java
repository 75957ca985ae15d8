// Stand-in for accompanist's com.google.accompanist.systemuicontroller.SystemUiControllerKt: the default scrim.
package com.google.accompanist.systemuicontroller;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;

public final class SystemUiControllerKt {
    /** Lays 20 % black over a colour, so light icons stay readable on it. */
    public static final Function1 BlackScrimmed = color -> Color.box(scrim(((Color) color).unbox()));

    private SystemUiControllerKt() {
    }

    private static long scrim(long color) {
        int argb = ColorKt.toArgb(color);
        int r = (argb >> 16 & 0xFF) * 4 / 5;
        int g = (argb >> 8 & 0xFF) * 4 / 5;
        int b = (argb & 0xFF) * 4 / 5;
        return ColorKt.Color(argb & 0xFF000000 | r << 16 | g << 8 | b);
    }
}
