// Stand-in for accompanist's com.google.accompanist.insets.SizeKt: a height of the navigation bars' inset (zero here,
// see WindowInsets) plus the additional dp.
package com.google.accompanist.insets;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier navigationBarsHeight(Modifier modifier, float additional) {
        // Ignores the inset, which accompanist adds.
        return androidx.compose.foundation.layout.SizeKt.height(modifier, additional);
    }

    public static Modifier navigationBarsHeight$default(Modifier modifier, float additional, int mask, Object marker) {
        return navigationBarsHeight(modifier, (mask & 1) != 0 ? 0f : additional);
    }
}
