package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's CharsKt.isWhitespace under another name the app uses: forwards to it. */
public final class CharUtil {
    private CharUtil() {}

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
