package unnamed;

/** Stand-in for Compose's TextRange(start, end): start in the high 32 bits, end in the low. */
public final class TextRanges {
    private TextRanges() {}

    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
