package unnamed;

/** Stand-in for the int value base that ParcelableInt extends: holds the value. */
public class IntValueHolder {
    private final int value;

    protected IntValueHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
