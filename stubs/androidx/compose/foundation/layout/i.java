// The app's R8 name for Jetpack Compose's androidx.compose.foundation.layout.SizeKt (stand-in): forwarders.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e;

public final class i {
    private i() {
    }

    /** fillMaxWidth$default. */
    public static e e(Modifier modifier, float fraction, int mask, Object marker) {
        return (e) SizeKt.fillMaxWidth$default(modifier, fraction, mask, marker);
    }

    /** fillMaxWidth$default. */
    public static e g(Modifier modifier, float fraction, int mask, Object marker) {
        return (e) SizeKt.fillMaxWidth$default(modifier, fraction, mask, marker);
    }

    /** size. */
    public static e i(Modifier modifier, float size) {
        return (e) SizeKt.size(modifier, size);
    }
}
