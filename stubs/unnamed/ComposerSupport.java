// The app's name for Jetpack Compose's androidx.compose.runtime.ComposablesKt (stand-in): forwarders.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static int compositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.currentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
