// The app's name for Jetpack Compose's androidx.compose.runtime.Composer (stand-in), with its member names.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public interface ComposerApi extends Composer {
    Composer.Companion COMPANION = Composer.Companion;

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean isInserting() {
        return getInserting();
    }

    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    default void endGroup() {
        endReplaceableGroup();
    }

    default CompositionLocalMap getLocalMap() {
        return (CompositionLocalMap) getCurrentCompositionLocalMap();
    }

    default Object getRememberedValue() {
        return rememberedValue();
    }
}
