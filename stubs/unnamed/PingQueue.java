package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's tracking ping queue: holds the pings it is given. */
public class PingQueue {
    final List<PendingPing> pings = new ArrayList<>();

    public synchronized void enqueue(PendingPing ping) {
        pings.add(ping);
    }
}
