package unnamed;

/** Stand-in for the ad SDK's request parameters: called members only. */
public class AdRequestParams {
    public String adUnitId;
    public Format format;

    /** The requested ad format. */
    public static class Format {
        public int type;
    }
}
