package unnamed;

import android.util.Log;

/** Stand-in for the ad SDK's error reporter: logs what it is given. */
public class ErrorReporter {
    public void report(Throwable error, String tag) {
        Log.w(tag, error);
    }
}
