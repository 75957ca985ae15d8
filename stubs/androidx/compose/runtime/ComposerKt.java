// Stand-in for Jetpack Compose's androidx.compose.runtime.ComposerKt (compose-runtime): tracing is never on.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }

    public static void sourceInformation(Composer composer, String sourceInformation) {
    }
}
