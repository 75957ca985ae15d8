package unnamed;

/** Stand-in for the ads SDK's ad unit info of a response. */
public class AdUnitInfo {
    public String id;
}
