package unnamed;

/** Stand-in for TODO: called members only. */
public class AdapterEventForwarder {
    public AdapterEventForwarder(MediationAdapter p0) {
    }
}
