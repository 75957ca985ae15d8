/*
 * Side-effect body that ThemeContent remembers and runs after composition to color the system
 * bars.
 */
package krypton.tbsafetychecker.about.donate;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.google.accompanist.systemuicontroller.SystemUiController;
import kotlin.Unit;

final class SystemBarsColorEffect extends Lambda implements Function0 {

    /**
     * The controller that applies the bar colors; ThemeContent supplies the remembered one.
     */
    final SystemUiController systemUiController;

    /**
     * True in a light theme, because ThemeContent passes the theme's isLight, so bar icons are
     * drawn dark over light content.
     */
    final boolean darkIcons;

    SystemBarsColorEffect(SystemUiController systemUiController, boolean darkIcons) {
        super(0);

        this.systemUiController = systemUiController;
        this.darkIcons = darkIcons;
    }

    public final void apply() {
        // Transparent system bars; the last two options keep their defaults
        SystemUiController.DefaultImpls.setSystemBarsColor$default(systemUiController, Color.Companion.getTransparent(), darkIcons, false, null, 12, null);

    }

    @Override
    public Object invoke() {
        apply();
        return Unit.INSTANCE;
    }
}
