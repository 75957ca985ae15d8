package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the tracker of pending requests: keeps the completed ones and a done flag. */
public class RequestTracker {
    private final List completed = new ArrayList();
    private boolean done;

    public void complete(PendingRequest request) {
        this.completed.add(request);
    }

    public static void markDone(RequestTracker tracker) {
        tracker.done = true;
    }
}
