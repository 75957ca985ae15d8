package unnamed;

import com.google.common.base.CharMatcher;

/** Guava's CharMatcher under another name the app uses: forwards to it. */
public final class CharSelector {
    private CharSelector() {}

    public static CharMatcher is(char match) {
        return CharMatcher.is(match);
    }
}
