package unnamed;

/** Stand-in for the ads SDK's queued tracking ping: time, request id, URL and kind. */
public class PendingPing {
    final long timeMillis;
    final String requestId;
    final String url;
    final int kind;

    public PendingPing(long timeMillis, String requestId, String url, int kind) {
        this.timeMillis = timeMillis;
        this.requestId = requestId;
        this.url = url;
        this.kind = kind;
    }
}
