package unnamed;

/** Stand-in for the ads SDK's holder of a mediation adapter and the ad it loaded. */
public class MediationAdapterWrapper {
    Object adapter;
    MediationAd loadedAd;

    public static Object getAdapter(MediationAdapterWrapper wrapper) {
        return wrapper.adapter;
    }

    public static void setLoadedAd(MediationAdapterWrapper wrapper, MediationAd ad) {
        wrapper.loadedAd = ad;
    }
}
