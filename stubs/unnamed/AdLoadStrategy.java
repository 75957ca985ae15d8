package unnamed;

/** Stand-in for TODO: called members only. */
public interface AdLoadStrategy {
    void handleLoadFailure(AdRequestBundle p0, AdConfiguration p1, AdapterWrapper p2);

    Object loadAd(AdRequestBundle p0, AdConfiguration p1, AdapterWrapper p2);
}
