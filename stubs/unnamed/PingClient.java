package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's tracking ping sender: no server is reached, the URLs are kept. */
public class PingClient {
    final List<String> sent = new ArrayList<>();

    public synchronized void ping(String url, Object headers) {
        sent.add(url);
    }
}
