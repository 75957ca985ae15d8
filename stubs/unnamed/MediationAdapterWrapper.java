package unnamed;

/** Stand-in for TODO: called members only. */
public class MediationAdapterWrapper {
    public static Object getAdapter(MediationAdapterWrapper p0) {
        return null;
    }

    public static void setLoadedAd(MediationAdapterWrapper p0, MediationAd p1) {
        
    }
}
