// The app's name for Jetpack Compose's CompositionLocal (stand-in), also the key of a modifier-local map.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class LocalKey<T> extends CompositionLocal<T> {
    protected LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
