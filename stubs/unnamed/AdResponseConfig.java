package unnamed;

/** Stand-in for the ads SDK's response configuration as the impression view reads it. */
public class AdResponseConfig {
    public AdUnitInfo adUnitInfo;
    public ImpressionConfig impressionConfig;
}
