package unnamed;

/** Stand-in for a provider's result: its value, and the kind number ResultKinds reads. */
public class ResultValue {
    public Object value;
    public int kind;
}
