package unnamed;

import com.google.common.base.CharMatcher;

/** Guava's CharMatcher under another name of the first commit: forwards to it. */
public final class CharSelector {
    private CharSelector() {}

    public static CharMatcher is(char match) {
        return CharMatcher.is(match);
    }
}
