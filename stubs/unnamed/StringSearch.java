package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt.indexOf and indices under another name the app uses: forwards to them. */
public final class StringSearch {
    private StringSearch() {}

    public static int indexOf(String string, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(string, other, startIndex, ignoreCase);
    }

    public static Iterable indices(CharSequence sequence) {
        return StringsKt.getIndices(sequence);
    }
}
