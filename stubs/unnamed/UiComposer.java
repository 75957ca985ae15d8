// The app's name for Jetpack Compose's androidx.compose.runtime.Composer (stand-in), with its member names.
package unnamed;

public interface UiComposer extends ComposerApi {
    LocalsMap currentLocals();

    default LocalValueMap getCompositionLocalMap() {
        return (LocalValueMap) getCurrentCompositionLocalMap();
    }
}
