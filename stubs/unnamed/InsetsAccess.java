// The app's name for Compose foundation's WindowInsets.Companion.statusBars getter (stand-in): the status
// bars' insets from the accompanist insets that the composition provides.
package unnamed;

import androidx.compose.runtime.Composer;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static WindowInsets.Type resolve(InsetsRegistry registry, Composer composer, int changed) {
        return composer.consume(WindowInsetsKt.LocalWindowInsets).getStatusBars();
    }
}
