package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy that turns each listener call into a transaction with a fixed code.
 */
public final class MediationAdapterListenerProxy extends BinderProxyBase implements MediationAdapterListener {
    MediationAdapterListenerProxy(IBinder binder) {
        // Every parcel is written under this interface descriptor, so the remote side must expect
        // the same name.
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    /**
     * Transaction codes and argument write order must match the remote stub exactly, or calls are
     * misrouted or misread.
     */
    @Override
    public final void onAdImpression() {
        transact(13, obtainParcel());
    }

    @Override
    public final void onAdLoadedWithAdapter(AdapterWrapper adapter, String str) {
        Parcel parcel = obtainParcel();
        // The adapter is written before the string, and the remote side reads them in that order.
        ParcelHelper.writeInterface(parcel, adapter);
        parcel.writeString(str);
        transact(10, parcel);
    }

    @Override
    public final void onDeveloperMessage(String str) {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        transact(21, parcel);
    }

    @Override
    public final void onAdOpened() {
        transact(2, obtainParcel());
    }

    @Override
    public final void onAdClicked() {
        transact(11, obtainParcel());
    }

    @Override
    public final void onAdSizeChanged(AdErrorParcel responseInfoParcel) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, responseInfoParcel);
        transact(23, parcel);
    }

    /**
     * Always throws a NullPointerException, so it must not be called through this proxy.
     */
    @Override
    public final void onAdFailedToShow(int i) {
        throw null;
    }

    @Override
    public final void onAdClosed() {
        transact(20, obtainParcel());
    }

    @Override
    public final void onVideoStarted() {
        transact(4, obtainParcel());
    }

    @Override
    public final void onVideoEnded() {
        transact(18, obtainParcel());
    }

    @Override
    public final void onAdLoaded() {
        transact(6, obtainParcel());
    }

    @Override
    public final void onAdReady() {
        transact(8, obtainParcel());
    }

    @Override
    public final void onAdFailed() {
        transact(5, obtainParcel());
    }

    @Override
    public final void onRewardRequest(AdErrorParcel responseInfoParcel) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, responseInfoParcel);
        transact(24, parcel);
    }

    @Override
    public final void onAdStarted() {
        transact(1, obtainParcel());
    }

    @Override
    public final void onAdFailedWithCode(int i) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(i);
        transact(3, parcel);
    }

    @Override
    public final void onAdEvent(String str, String str2) {
        // The two strings are written and read in this order.
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        transact(9, parcel);
    }

    @Override
    public final void onRewarded(IStatusService statusService) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeInterface(parcel, statusService);
        transact(16, parcel);
    }

    @Override
    public final void onAdComplete() {
        transact(15, obtainParcel());
    }

    @Override
    public final void onAdFailedWithMessage(int i, String str) {
        Parcel parcel = obtainParcel();
        // The int code is written before the message.
        parcel.writeInt(i);
        parcel.writeString(str);
        transact(22, parcel);
    }

    /**
     * Always throws a NullPointerException, so it must not be called through this proxy.
     */
    @Override
    public final void onRewardedVideo(RewardInfo rewardInfo) {
        throw null;
    }
}
