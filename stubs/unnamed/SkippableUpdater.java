// The app's name for Jetpack Compose's androidx.compose.runtime.SkippableUpdater (stand-in): forwarders.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
    private SkippableUpdater() {
    }

    public static Composer wrap(Object composer) {
        return androidx.compose.runtime.SkippableUpdater.wrap(composer);
    }

    public static androidx.compose.runtime.SkippableUpdater box(Object composer) {
        return androidx.compose.runtime.SkippableUpdater.box(composer);
    }
}
