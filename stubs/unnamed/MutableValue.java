// The app's name for Jetpack Compose's MutableState (stand-in): a thin subtype, readValue is getValue.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValue extends MutableState {
    default Object readValue() {
        return getValue();
    }
}
