// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.SizeKt (compose-foundation-layout).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return ViewModifiers.size(modifier, Float.NEGATIVE_INFINITY, Float.NaN);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return ViewModifiers.size(modifier, Float.NaN, Float.NEGATIVE_INFINITY);
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return ViewModifiers.size(modifier, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        return fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) {
        return fillMaxSize(modifier, 1.0f);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ViewModifiers.size(modifier, size, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return ViewModifiers.size(modifier, width, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return ViewModifiers.size(modifier, width, Float.NaN);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ViewModifiers.size(modifier, Float.NaN, height);
    }
}
