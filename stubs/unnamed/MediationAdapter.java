package unnamed;

/** Stand-in for TODO: called members only. */
public class MediationAdapter {
    public void loadSpecialFormatAd(android.content.Context p0, Object p1, String p2, AdapterCallback p3) {
        
    }

    public void loadStandardAd(android.content.Context p0, Object p1, String p2, AdapterCallback p3) {
        
    }
}
