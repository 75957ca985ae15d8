package unnamed;

/** Stand-in for TODO: called members only. */
public class LongValueHolder {
    protected LongValueHolder(long p0) {
    }

    public long getValue() {
        return 0;
    }
}
