package unnamed;

/** Kotlin's Random under another name the app uses: a thin subtype whose int calls go to two abstract methods. */
public abstract class BaseRandom extends kotlin.random.Random {
    public abstract int nextInt2();

    public abstract int nextIntBounded(int until);

    @Override
    public int nextBits(int bitCount) {
        return (nextInt2() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return nextInt2();
    }

    @Override
    public int nextInt(int until) {
        // No check that until is positive here, unlike Kotlin's Random.nextInt(until), which
        // throws IllegalArgumentException for until <= 0.
        return nextIntBounded(until);
    }
}
