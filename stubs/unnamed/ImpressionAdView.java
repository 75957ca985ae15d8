package unnamed;

/** Stand-in for the ads SDK's impression-tracking ad view: holds what it is built from. */
public class ImpressionAdView {
    final android.content.Context context;
    final AdRequestInfo requestInfo;
    final ImpressionConfig impressionConfig;
    final String adUnitId;
    final ImpressionTracker tracker;

    public ImpressionAdView(android.content.Context context, AdRequestInfo requestInfo, ImpressionConfig impressionConfig, String adUnitId, ImpressionTracker tracker) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.impressionConfig = impressionConfig;
        this.adUnitId = adUnitId;
        this.tracker = tracker;
    }
}
