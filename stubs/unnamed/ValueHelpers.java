package unnamed;

/** Stand-in for Kotlin's compiled helpers: double equality as Double.compare and string concatenation. */
public final class ValueHelpers {
    private ValueHelpers() {}

    public static boolean areEqual(double first, double second) {
        return Double.compare(first, second) == 0;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
