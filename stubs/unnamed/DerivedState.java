// The app's name for Jetpack Compose's DerivedSnapshotState (stand-in): derivedStateOf, computed on each read.
package unnamed;

public final class DerivedState implements StateValue {
    private final NoArgFunction calculation;

    public DerivedState(NoArgFunction calculation, EqualityPolicy policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return this.calculation.invoke();
    }
}
