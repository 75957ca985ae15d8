package unnamed;

/** Stand-in for TODO: called members only. */
public class IntValueHolder {
    protected IntValueHolder(int p0) {
    }

    public int getValue() {
        return 0;
    }
}
