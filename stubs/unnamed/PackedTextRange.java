package unnamed;

/** Stand-in for Compose's TextRange value class: the packed range and its min and max ends. */
public final class PackedTextRange {
    private final long packedValue;

    public PackedTextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public long packedValue() {
        return this.packedValue;
    }

    public static int min(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int max(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
