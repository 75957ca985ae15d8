// The app's R8 name for Jetpack Compose's androidx.compose.foundation.layout.PaddingKt (stand-in): forwarders.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;

public final class f {
    private f() {
    }

    /** padding$default (start, top, end, bottom). */
    public static e m(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return (e) PaddingKt.padding$default(modifier, start, top, end, bottom, mask, marker);
    }
}
