package unnamed;

/** Stand-in for the long value base that ParcelableLong extends: holds the value. */
public class LongValueHolder {
    private final long value;

    protected LongValueHolder(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
