package unnamed;

import kotlin.jvm.functions.Function2;

/** The About screen's name for the app theme: forwards to ThemeKt.theme. */
public final class AppTheming {
    private AppTheming() {
    }

    /**
     * Arguments pass through unchanged, so changed and defaults keep ThemeKt.theme's bit meanings.
     */
    public static void theme(boolean darkTheme, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ThemeKt.theme(darkTheme, content, composer, changed, defaults);
    }
}
