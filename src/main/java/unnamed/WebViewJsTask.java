/*
 * Packs the arguments for a WebView JavaScript session into a Callable, so the session starts only
 * when some thread runs call.
 */
package unnamed;

import android.webkit.WebView;
import java.util.concurrent.Callable;

public final class WebViewJsTask implements Callable {
    public final String networkName;
    public final String adSlot;
    public final String bridgeName;
    public final JsTaskConfig config;
    public final String adUnitId;
    public final WebView webView;
    public final String requestId;
    public final String extraData;
    /**
     * The callback is handed to startSession unchanged; this class never invokes it itself.
     */
    public final JsTaskCallback callback;

    public WebViewJsTask(String networkNameArg, String adSlot, String bridgeNameArg, JsTaskConfig config, String adUnitId, WebView webView, String requestId, String extraDataArg, JsTaskCallback callback) {
        // Network name, bridge name and extra data are fixed; their arguments are not used.
        this.networkName = "Google";
        this.adSlot = adSlot;
        this.bridgeName = "javascript";
        this.config = config;
        this.adUnitId = adUnitId;
        this.webView = webView;
        this.requestId = requestId;
        this.extraData = "";
        this.callback = callback;
    }

    @Override
    public final Object call() {
        WebViewJsTask task = this;
        // Passes every stored field to WebViewJsSessions.startSession in constructor order and
        // returns its result as the Callable's value.
        return WebViewJsSessions.startSession(task.networkName, task.adSlot, task.bridgeName, task.config, task.adUnitId, task.webView, task.requestId, task.extraData, task.callback);
    }
}
