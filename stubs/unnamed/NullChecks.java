package unnamed;

/** Dagger's Preconditions under another name the app uses: a thin subtype of Checks. */
public class NullChecks extends Checks {
    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }
}
