package unnamed;

/** Stand-in for the ads SDK's load callback of a mediation adapter: holds what it is built from. */
public class AdapterLoadCallback {
    final AdapterWrapper adapter;

    public AdapterLoadCallback(AdapterWrapper adapter) {
        this.adapter = adapter;
    }
}
