package unnamed;

import com.google.common.base.Preconditions;

/** Stand-in for Dagger's/Guava's Preconditions.checkNotNull: forwards to Guava's Preconditions. */
public class Checks {
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T notNull(T reference) {
        return checkNotNull(reference);
    }
}
