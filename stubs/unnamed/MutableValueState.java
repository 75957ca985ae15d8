// The app's name for Jetpack Compose's MutableState (stand-in): a thin subtype, getStateValue is getValue.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValueState extends MutableState {
    default Object getStateValue() {
        return getValue();
    }
}
