// The app's name for Jetpack Compose's androidx.compose.runtime.Updater (stand-in): forwarders.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static UiComposer of(Composer composer) {
        return (UiComposer) Updater.constructor(composer);
    }

    public static void set(Composer composer, Object value, Function2 block) {
        Updater.set(composer, value, block);
    }
}
