package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's mediation adapter interface as AdLoader calls it. */
public interface MediationAdapter {
    void loadSpecialFormatAd(Context context, String adUnitId, String parameters, AdapterCallback callback);

    void loadStandardAd(Context context, String adUnitId, String parameters, AdapterCallback callback);
}
