package unnamed;

import android.os.RemoteException;

/** Stand-in for the ads SDK's IMediationAdapterListener AIDL interface. */
public interface MediationAdapterListener {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdComplete() throws RemoteException;

    void onAdEvent(String name, String info) throws RemoteException;

    void onAdFailed() throws RemoteException;

    void onAdFailedToShow(int code) throws RemoteException;

    void onAdFailedWithCode(int code) throws RemoteException;

    void onAdFailedWithMessage(int code, String message) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdLoadedWithAdapter(AdapterWrapper adapter, String name) throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdReady() throws RemoteException;

    void onAdSizeChanged(AdErrorParcel info) throws RemoteException;

    void onAdStarted() throws RemoteException;

    void onDeveloperMessage(String message) throws RemoteException;

    void onRewardRequest(AdErrorParcel info) throws RemoteException;

    void onRewarded(IStatusService service) throws RemoteException;

    void onRewardedVideo(RewardInfo reward) throws RemoteException;

    void onVideoEnded() throws RemoteException;

    void onVideoStarted() throws RemoteException;
}
