package unnamed;

/** Stand-in for the reader of a result's kind: returns the kind the result holds. */
public final class ResultKinds {
    private ResultKinds() {}

    public static int kindOf(ResultValue result) {
        return result.kind;
    }
}
