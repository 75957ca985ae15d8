// The app's name for Jetpack Compose's androidx.compose.runtime.ComposerKt trace calls (stand-in): forwarders.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static boolean isEnabled() {
        return ComposerKt.isTraceInProgress();
    }

    public static void begin(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void end() {
        ComposerKt.traceEventEnd();
    }
}
