package unnamed;

/** Stand-in for the ad SDK's mediation adapter holder: called members only. */
public class AdapterWrapper {
    public Object adapter;
    public String adapterName;
    public Object listener;
}
