package unnamed;

import android.content.res.Configuration;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/** The app theme: Material colours, light or dark, around the content. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** Bit 1 of the defaults mask means darkTheme was left out: it then follows the system's night mode. */
    public static void theme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            // Only the night bits of uiMode count. Night mode "no" or "undefined" gives the light
            // colours.
            int night = ((ComposerImpl) composer).getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            darkTheme = night == Configuration.UI_MODE_NIGHT_YES;
        }
        // Colors.dark() or Colors.light() is the only thing darkTheme changes.
        MaterialTheme.MaterialTheme(darkTheme ? Colors.dark() : Colors.light(), null, null, content, composer, 0, 0);
    }
}
