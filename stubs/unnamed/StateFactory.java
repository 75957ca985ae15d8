// The app's name for Jetpack Compose's SnapshotStateKt.mutableStateOf (stand-in): the stand-in's state.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <S> S createState(Object value, Object policy, int mask, Object marker) {
        return (S) new State(value);
    }

    private static final class State extends SnapshotMutableStateImpl implements MutableValue, MutableValueState {
        State(Object value) {
            super(value);
        }
    }
}
