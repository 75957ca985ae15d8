package unnamed;

import android.util.Log;

/** Stand-in for the reporter of event outcomes: logs each outcome. */
public class EventReporter {
    public void report(EventRecord record, boolean succeeded, Throwable error) {
        Log.d("EventReporter", "event " + (succeeded ? "succeeded" : "failed"), error);
    }
}
