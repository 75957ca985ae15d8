// The app's name for Jetpack Compose's DerivedSnapshotState (stand-in): derivedStateOf, computed on each read.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class DerivedState implements State {
    private final Function0 calculation;

    /**
     * The policy is ignored; Compose's derivedStateOf uses it to decide whether the value changed.
     */
    public DerivedState(Function0 calculation, SnapshotMutationPolicy policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return this.calculation.invoke();
    }
}
