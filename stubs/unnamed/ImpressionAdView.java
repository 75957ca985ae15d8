package unnamed;

/** Stand-in for TODO: called members only. */
public class ImpressionAdView {
    public ImpressionAdView(android.content.Context p0, AdRequestInfo p1, Object p2, String p3, ImpressionTracker p4) {
    }
}
