// The app's name for Jetpack Compose's androidx.compose.runtime.Composer (stand-in), with its member names.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface UiComposer extends ComposerApi {
    CompositionLocalMap currentLocals();

    default CompositionLocalMap getCompositionLocalMap() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }
}
