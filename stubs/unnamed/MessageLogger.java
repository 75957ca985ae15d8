package unnamed;

import android.util.Log;

/** Stand-in for the logger LogForwarder writes to: android.util.Log. */
public class MessageLogger {
    public void log(String tag, String message) {
        Log.i(tag, message);
    }
}
