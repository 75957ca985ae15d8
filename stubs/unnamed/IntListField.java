package unnamed;

/** Stand-in for protobuf's IntList (IntArrayList): an int list that is frozen until mutableCopy. */
public class IntListField {
    private final boolean mutable;
    private int[] values = new int[0];

    private IntListField(boolean mutable) {
        this.mutable = mutable;
    }

    static IntListField emptyList() {
        return new IntListField(false);
    }

    final IntListField mutableCopy() {
        IntListField copy = new IntListField(true);
        copy.values = values.clone();
        return copy;
    }

    public final boolean isMutable() {
        return mutable;
    }

    public final void addInt(int value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        values = java.util.Arrays.copyOf(values, values.length + 1);
        values[values.length - 1] = value;
    }
}
