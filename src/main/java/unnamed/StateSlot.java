/*
 * Local map that holds a single value for exactly one key. Reads and writes go through a Compose
 * MutableState, so the snapshot system tracks readers of the value. Any other key fails the check.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateSlot extends LocalMap {
    private final LocalKey owner;
    private final MutableState valueState;

    public StateSlot(LocalKey key) {
        super(null);
        this.owner = key;
        // The state starts at null. Mask 2 marks the policy argument as defaulted, so the default
        // mutation policy applies.
        this.valueState = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    }

    private final Object readValue() {
        return this.valueState.getValue();
    }

    private final void writeValue(Object obj) {
        this.valueState.setValue(obj);
    }

    @Override
    public boolean accepts(LocalKey key) {
        return key == this.owner;
    }

    @Override
    public Object read(LocalKey key) {
        // Any key other than the owner throws IllegalStateException; accepts tells callers
        // beforehand whether a key will pass.
        if (!(key == this.owner)) {
            throw new IllegalStateException("Check failed.");
        }
        return readValue();
    }

    public void write(LocalKey key, Object obj) {
        if (!(key == this.owner)) {
            throw new IllegalStateException("Check failed.");
        }
        writeValue(obj);
    }
}
