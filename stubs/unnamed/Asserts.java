// The app's name for kotlinx.collections.immutable's assert helper (stand-in).
package unnamed;

public final class Asserts {
    private Asserts() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new AssertionError("Assertion failed");
        }
    }
}
