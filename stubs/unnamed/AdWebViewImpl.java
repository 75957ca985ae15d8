package unnamed;

/** Stand-in for the ads SDK's ad web view: called members only. */
public class AdWebViewImpl implements AdWebView {
    AdConfig adConfig = new AdConfig();
    AdInfo adInfo = new AdInfo();

    @Override
    public AdConfig getAdConfig() {
        return adConfig;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    /** The request that the view's ad came from. */
    public static class AdInfo {
        public String requestId;
    }
}
