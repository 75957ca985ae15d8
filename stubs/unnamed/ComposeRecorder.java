// The app's name for Jetpack Compose's androidx.compose.runtime.Composer (stand-in), with its member names.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public interface ComposeRecorder extends ComposerApi {
    Composer.Companion Companion = Composer.Companion;

    default Applier applier() {
        return getApplier();
    }

    CompositionLocalMap currentLocals();
}
