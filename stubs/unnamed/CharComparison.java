package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's CharsKt.equals(char, char, ignoreCase) under another name the app uses: forwards to it. */
public final class CharComparison {
    private CharComparison() {}

    public static boolean sameChar(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
