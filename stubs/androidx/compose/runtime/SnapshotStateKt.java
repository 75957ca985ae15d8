// Stand-in for Jetpack Compose's androidx.compose.runtime.SnapshotStateKt (compose-runtime): state factories.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Arrays;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        // Policy ignored here; Compose uses it to judge whether a write is a change.
        return new SnapshotMutableStateImpl<>(value);
    }

    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return new SnapshotMutableStateImpl<>(value);
    }

    @SafeVarargs
    public static <T> SnapshotStateList<T> mutableStateListOf(T... elements) {
        SnapshotStateList<T> list = new SnapshotStateList<>();
        list.addAll(Arrays.asList(elements));
        return list;
    }
}
