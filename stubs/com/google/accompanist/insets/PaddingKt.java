// Stand-in for accompanist's com.google.accompanist.insets.PaddingKt: padding values of an insets type, in dp.
package com.google.accompanist.insets;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static PaddingValues rememberInsetsPaddingValues(WindowInsets.Type insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd, float additionalBottom, Composer composer, int changed, int mask) {
        Context context = ((ComposerImpl) composer).getContext();
        float density = context.getResources().getDisplayMetrics().density;
        // Start and end always read left and right, with no remembering; accompanist follows
        // layout direction and remembers the values.
        return new PaddingValues(
                ((mask & 2) != 0 || applyStart ? insets.getLeft() / density : 0f) + additionalStart,
                ((mask & 4) != 0 || applyTop ? insets.getTop() / density : 0f) + additionalTop,
                ((mask & 8) != 0 || applyEnd ? insets.getRight() / density : 0f) + additionalEnd,
                ((mask & 16) != 0 || applyBottom ? insets.getBottom() / density : 0f) + additionalBottom);
    }
}
