package unnamed;

/** Stand-in for a result whose kind ResultKinds reads: its kind number. */
public class ResultValue {
    public int kind;
}
