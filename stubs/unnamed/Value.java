package unnamed;

/** Stand-in for an interpreter's value: a string form, and the shared default value. */
public class Value {
    public static final Value DEFAULT_VALUE = new Value();

    public String asString() {
        return toString();
    }
}
