// The app's name for Jetpack Compose's androidx.compose.runtime.ComposablesKt (stand-in): forwarders.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Composer composer, int changed) {
        return ComposablesKt.currentCompositeKeyHash(composer, changed);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
