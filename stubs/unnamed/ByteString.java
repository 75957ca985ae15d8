package unnamed;

import java.util.Arrays;

/** Stand-in for protobuf's ByteString: an immutable byte sequence, called members only. */
public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    protected ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public final int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts from 1 and protobuf's ByteString hash starts from the size, so
        // the two give different values, though an empty one hashes to 1 in both.
        return Arrays.hashCode(bytes);
    }
}
