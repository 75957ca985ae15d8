package unnamed;

import com.google.android.gms.dynamic.ObjectWrapper;

/** Stand-in for the ads SDK's IRewardedAd AIDL interface: called members only. */
public interface RewardedAdService {
    ResponseInfoInterface getResponseInfo();

    void loadAd(AdRequestParcel request, LoadCallback callback);

    void loadAdVariant(AdRequestParcel request, LoadCallback callback);

    void setAdCallback(RewardedAdCallback callback);

    void showAd(ObjectWrapper wrapper);
}
