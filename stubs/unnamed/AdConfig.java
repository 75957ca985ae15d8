package unnamed;

/** Stand-in for the ads SDK's per-ad configuration of a response: called members only. */
public class AdConfig {
    public String responseId;
    public boolean queueTrackingPings;
}
