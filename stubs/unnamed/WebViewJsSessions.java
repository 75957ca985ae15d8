package unnamed;

import android.webkit.WebView;

/** Stand-in for the ad SDK's WebView JavaScript session helper: called members only, no session is run. */
public final class WebViewJsSessions {
    private WebViewJsSessions() {}

    /** Starts a JavaScript session in the WebView; the stand-in starts none and returns null. */
    public static Object startSession(String networkName, String adSlot, String bridgeName, JsTaskConfig config, String adUnitId, WebView webView, String requestId, String extraData, JsTaskCallback callback) {
        return null;
    }
}
