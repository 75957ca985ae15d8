package unnamed;

/** Stand-in for TODO: called members only. */
public class Providers {
    public static ValueProvider memoize(ValueProvider p0) {
        return null;
    }

    public static ValueProvider wrap(DefaultInitializationFlags p0) {
        return null;
    }
}
