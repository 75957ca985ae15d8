package unnamed;

/** Stand-in for the ads SDK's ad web view interface: called members only. */
public interface AdWebView {
    AdConfig getAdConfig();
}
