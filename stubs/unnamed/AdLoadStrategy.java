package unnamed;

/** Stand-in for the ads SDK's mediation load strategy interface that AdLoader implements. */
public interface AdLoadStrategy {
    Object loadAd(AdRequestBundle request, AdConfiguration configuration, AdapterWrapper adapter);

    void handleLoadFailure(AdRequestBundle request, AdConfiguration configuration, AdapterWrapper adapter);
}
