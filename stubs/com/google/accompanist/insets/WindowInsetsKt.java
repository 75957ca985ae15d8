// Stand-in for accompanist's com.google.accompanist.insets.WindowInsetsKt: ProvideWindowInsets composes its content;
// the insets are the ones the composition locals hold.
package com.google.accompanist.insets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static void ProvideWindowInsets(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content, Composer composer, int changed, int mask) {
        content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
    }
}
