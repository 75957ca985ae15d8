package unnamed;

/** Stand-in for TODO: called members only. */
public class AdResponseConfig {
    public AdUnitInfo adUnitInfo;

    public ImpressionConfig impressionConfig;
}
