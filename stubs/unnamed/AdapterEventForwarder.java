package unnamed;

/** Stand-in for the ads SDK's forwarder of ad events to a mediation adapter: holds what it is built from. */
public class AdapterEventForwarder {
    final MediationAdapter adapter;

    public AdapterEventForwarder(MediationAdapter adapter) {
        this.adapter = adapter;
    }
}
