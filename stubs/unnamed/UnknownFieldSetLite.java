package unnamed;

import java.util.Arrays;

/** Stand-in for protobuf-lite's UnknownFieldSetLite: keeps tags and values, called members only. */
public final class UnknownFieldSetLite {
    private static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(0, new int[0], new Object[0], false);

    private int count;
    private int[] tags;
    private Object[] objects;
    private boolean isMutable;

    private UnknownFieldSetLite(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    public static UnknownFieldSetLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static UnknownFieldSetLite newInstance() {
        return new UnknownFieldSetLite(0, new int[8], new Object[8], true);
    }

    static UnknownFieldSetLite mutableCopyOf(UnknownFieldSetLite first, UnknownFieldSetLite second) {
        UnknownFieldSetLite copy = newInstance();
        copy.mergeFrom(first);
        copy.mergeFrom(second);
        return copy;
    }

    void mergeFrom(UnknownFieldSetLite other) {
        for (int i = 0; i < other.count; i++) {
            storeField(other.tags[i], other.objects[i]);
        }
    }

    void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int size = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, size);
            objects = Arrays.copyOf(objects, size);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }

    void makeImmutable() {
        isMutable = false;
    }

    /** Serialized size; with no wire writer here it counts the stored fields. */
    int getSerializedSize() {
        return count;
    }

    /** Serialized size as a message set; counted the same way. */
    int getSerializedSizeAsMessageSet() {
        return count;
    }

    /** Writes the fields; the stand-in Writer takes no wire data. */
    void writeTo(Writer writer) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFieldSetLite)) {
            return false;
        }
        UnknownFieldSetLite that = (UnknownFieldSetLite) other;
        return count == that.count
            && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(that.tags, that.count))
            && Arrays.deepEquals(Arrays.copyOf(objects, count), Arrays.copyOf(that.objects, that.count));
    }

    @Override
    public int hashCode() {
        return 31 * count + Arrays.hashCode(Arrays.copyOf(tags, count));
    }
}
