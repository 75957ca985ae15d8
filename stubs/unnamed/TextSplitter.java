package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;

/** Guava's Splitter under another name the app uses: forwards to it. */
public final class TextSplitter {
    private TextSplitter() {}

    public static Splitter on(CharMatcher separator) {
        return Splitter.on(separator);
    }
}
