// The app's name for Compose's State.getValue as the compiler inlines it (stand-in): a forwarder.
package unnamed;

import androidx.compose.runtime.State;

public final class StateReader {
    private StateReader() {
    }

    public static <T> T read(State<T> state) {
        return state.getValue();
    }
}
