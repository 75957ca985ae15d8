/*
 * Handler that routes every dispatched message through the overridable processMessage hook;
 * dispatchMessage is final, and the hook defaults to normal Handler dispatch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MainThreadHandler extends Handler {
    private final Looper mainLooper = Looper.getMainLooper();

    protected void processMessage(Message message) {
        super.dispatchMessage(message);
    }

    @Override
    public final void dispatchMessage(Message message) {
        processMessage(message);
    }

    public MainThreadHandler(Looper looper) {
        super(looper);
    }
}
