/*
 * Handles an httpTrack message from an ad web view. It reads the ping URL from the u parameter.
 * Depending on the ad config, it either sends the ping at once through the ping client or queues
 * it.
 */
package unnamed;

import java.util.Map;

public final class HttpTrackHandler implements MessageHandler {
    public final PingClient pingClient;
    public final PingQueue pingQueue;

    public HttpTrackHandler(PingClient pingClient, PingQueue pingQueue) {
        this.pingClient = pingClient;
        this.pingQueue = pingQueue;
    }

    @Override
    public final void handle(Object obj, Map map) {
        PingClient pingClient = this.pingClient;
        PingQueue pingQueue = this.pingQueue;
        AdWebView webView = (AdWebView) obj;
        String url = (String) map.get("u");
        // A missing u key only logs a warning, and nothing is sent or queued.
        if (url == null) {
            AdLogger.warn("URL missing from httpTrack GMSG.");
        } else if (!webView.getAdConfig().queueTrackingPings) {
            pingClient.ping(url, null);
        } else {
            // A queued ping carries the current clock time, the ad's request id, the URL and a
            // fixed 2. This path requires the web view to be an AdWebViewImpl, or the cast throws.
            pingQueue.enqueue(new PendingPing(AdServices.clock().currentTimeMillis(), ((AdWebViewImpl) webView).getAdInfo().requestId, url, 2));
        }
    }
}
