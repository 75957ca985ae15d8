/*
 * A Binder client proxy that forwards mediation listener callbacks to a remote object as
 * transactions. Most methods obtain a data parcel from the base class, write their arguments in
 * order and send the parcel under a fixed transaction code. The remote side must read the
 * arguments in the same order and map the same codes to the same events.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MediationAdapterListenerProxy extends BaseBinderProxy implements MediationAdapterListener {
    MediationAdapterListenerProxy(IBinder binder) {
        // The descriptor names the remote interface; it must match the one the remote stub
        // expects, or the transactions are rejected.
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public final void onAdImpression() {
        // Calls without arguments send a parcel with no payload, so the code alone tells the
        // remote side which event occurred.
        sendTransaction(13, obtainData());
    }

    @Override
    public final void onAdLoadedWithAdapter(AdapterWrapper adapter, String str) {
        Parcel parcel = obtainData();
        // The adapter is written as a binder interface reference, then the string follows; the
        // reader must take them in this order.
        ParcelHelper.writeInterface(parcel, adapter);
        parcel.writeString(str);
        sendTransaction(10, parcel);
    }

    @Override
    public final void onDeveloperMessage(String str) {
        Parcel parcel = obtainData();
        parcel.writeString(str);
        sendTransaction(21, parcel);
    }

    @Override
    public final void onAdOpened() {
        sendTransaction(2, obtainData());
    }

    @Override
    public final void onAdClicked() {
        sendTransaction(11, obtainData());
    }

    @Override
    public final void onAdSizeChanged(AdErrorParcel responseInfoParcel) {
        Parcel parcel = obtainData();
        // This call and onRewardRequest write the same parcelable type, under codes 23 and 24, so
        // only the code tells them apart.
        ParcelHelper.writeParcelable(parcel, responseInfoParcel);
        sendTransaction(23, parcel);
    }

    @Override
    public final void onAdFailedToShow(int i) {
        throw null;
    }

    @Override
    public final void onAdClosed() {
        sendTransaction(20, obtainData());
    }

    @Override
    public final void onVideoStarted() {
        sendTransaction(4, obtainData());
    }

    @Override
    public final void onVideoEnded() {
        sendTransaction(18, obtainData());
    }

    @Override
    public final void onAdLoaded() {
        sendTransaction(6, obtainData());
    }

    @Override
    public final void onAdReady() {
        sendTransaction(8, obtainData());
    }

    @Override
    public final void onAdFailed() {
        sendTransaction(5, obtainData());
    }

    @Override
    public final void onRewardRequest(AdErrorParcel responseInfoParcel) {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, responseInfoParcel);
        sendTransaction(24, parcel);
    }

    @Override
    public final void onAdStarted() {
        sendTransaction(1, obtainData());
    }

    @Override
    public final void onAdFailedWithCode(int i) {
        Parcel parcel = obtainData();
        // The int code is the only payload; onAdFailedWithMessage sends a code plus a message
        // under code 22 instead.
        parcel.writeInt(i);
        sendTransaction(3, parcel);
    }

    @Override
    public final void onAdEvent(String str, String str2) {
        Parcel parcel = obtainData();
        parcel.writeString(str);
        // The two strings are written in argument order, first then second.
        parcel.writeString(str2);
        sendTransaction(9, parcel);
    }

    @Override
    public final void onRewarded(IStatusService statusService) {
        Parcel parcel = obtainData();
        // The status service goes over as a binder interface reference, not as flattened data.
        ParcelHelper.writeInterface(parcel, statusService);
        sendTransaction(16, parcel);
    }

    @Override
    public final void onAdComplete() {
        sendTransaction(15, obtainData());
    }

    @Override
    public final void onAdFailedWithMessage(int i, String str) {
        Parcel parcel = obtainData();
        parcel.writeInt(i);
        parcel.writeString(str);
        sendTransaction(22, parcel);
    }

    @Override
    public final void onRewardedVideo(RewardInfo rewardInfo) {
        throw null;
    }
}
