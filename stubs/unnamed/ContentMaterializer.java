// The app's name for the function that Jetpack Compose's materializerOf returns (stand-in).
package unnamed;

import androidx.compose.runtime.Composer;

public interface ContentMaterializer extends kotlin.jvm.functions.Function3 {
    default void materialize(Object updater, Composer composer, int changed) {
        invoke(updater, composer, Integer.valueOf(changed));
    }
}
