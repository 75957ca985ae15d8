package unnamed;

/** Dagger's Preconditions under another name of the first commit: a thin subtype of Checks. */
public class NullChecks extends Checks {
    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }
}
