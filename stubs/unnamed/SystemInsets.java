// The app's name for accompanist's com.google.accompanist.insets.WindowInsets (stand-in).
package unnamed;

public interface SystemInsets extends com.google.accompanist.insets.WindowInsets {
    /** Compose foundation's WindowInsets.Companion.systemBars getter: the system bars' insets that the composition provides. */
    static com.google.accompanist.insets.WindowInsets.Type insets(InsetsRegistry registry, androidx.compose.runtime.Composer composer, int changed) {
        return composer.consume(com.google.accompanist.insets.WindowInsetsKt.LocalWindowInsets).getSystemBars();
    }
}
