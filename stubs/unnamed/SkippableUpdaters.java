// The app's name for Jetpack Compose's androidx.compose.runtime.SkippableUpdater (stand-in): forwarders.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SkippableUpdaters {
    private SkippableUpdaters() {
    }

    public static Composer create(Object composer) {
        return androidx.compose.runtime.SkippableUpdater.wrap(composer);
    }

    public static androidx.compose.runtime.SkippableUpdater box(Object composer) {
        return androidx.compose.runtime.SkippableUpdater.box(composer);
    }
}
