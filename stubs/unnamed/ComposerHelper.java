// The app's name for Jetpack Compose's androidx.compose.runtime.SkippableUpdater (stand-in): forwarders.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static Composer getComposerOf(Object composer) {
        return SkippableUpdater.wrap(composer);
    }

    public static SkippableUpdater materializeOf(Object composer) {
        return SkippableUpdater.box(composer);
    }
}
