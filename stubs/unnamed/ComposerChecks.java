// The app's name for Jetpack Compose's androidx.compose.runtime.ComposablesKt (stand-in): forwarders.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static int currentKeyHash(Composer composer, int changed) {
        return ComposablesKt.currentCompositeKeyHash(composer, changed);
    }

    public static void reportInvalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
