package unnamed;

/** Stand-in for the interpreter's return marker: wraps the returned value. */
public class ReturnValue extends Value {
    private final Value value;

    public ReturnValue(Value value) {
        this.value = value;
    }

    public Value getValue() {
        return this.value;
    }
}
