// Stand-in for Jetpack Compose's androidx.compose.runtime.Recomposer (compose-runtime): after a state write from any
// thread, recomposes every live composition once on the main thread.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Recomposer {
    private static final CopyOnWriteArrayList<ComposerImpl> COMPOSITIONS = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean SCHEDULED = new AtomicBoolean();
    private static Handler handler;

    private Recomposer() {
    }

    static void register(ComposerImpl composition) {
        COMPOSITIONS.add(composition);
    }

    static void unregister(ComposerImpl composition) {
        COMPOSITIONS.remove(composition);
    }

    public static void invalidateAll() {
        if (COMPOSITIONS.isEmpty() || !SCHEDULED.compareAndSet(false, true)) {
            return;
        }
        synchronized (Recomposer.class) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(() -> {
            SCHEDULED.set(false);
            // Each composition is redone in full, where Compose's recomposer reruns only the
            // scopes that read the written state.
            for (ComposerImpl composition : COMPOSITIONS) {
                composition.recompose();
            }
        });
    }
}
