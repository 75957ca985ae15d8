package unnamed;

/** Stand-in for TODO: called members only. */
public class AdapterLoadCallback {
    public AdapterLoadCallback(AdapterWrapper p0) {
    }
}
