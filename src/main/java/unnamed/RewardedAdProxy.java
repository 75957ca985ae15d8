/*
 * Client-side Binder proxy for the remote rewarded-ad interface named by the descriptor given to
 * BaseBinderProxy. Each method obtains a parcel, writes its arguments in order and sends the
 * parcel under a fixed transaction code. Only getResponseInfo waits for a reply, which it turns
 * into a ResponseInfoInterface.
 */
package unnamed;

import com.google.android.gms.dynamic.ObjectWrapper;
import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdProxy extends BaseBinderProxy implements RewardedAdService {
    RewardedAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }

    @Override
    public final void loadAdVariant(AdRequestParcel request, LoadCallback callback) {
        Parcel parcel = obtainData();
        // Arguments must be written in the order the remote side reads them: the request
        // parcelable first, then the callback binder.
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeStrongInterface(parcel, callback);
        sendTransaction(14, parcel);
    }

    @Override
    public final void showAd(ObjectWrapper wrapper) {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        sendTransaction(5, parcel);
    }

    @Override
    public final void setAdCallback(RewardedAdCallback callback) {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, callback);
        sendTransaction(2, parcel);
    }

    @Override
    public final void loadAd(AdRequestParcel request, LoadCallback callback) {
        Parcel parcel = obtainData();
        // loadAd writes the same layout as loadAdVariant and differs only in transaction code, 1
        // instead of 14.
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeStrongInterface(parcel, callback);
        sendTransaction(1, parcel);
    }

    @Override
    public final ResponseInfoInterface getResponseInfo() {
        Parcel reply = transactAndReadReply(12, obtainData());
        ResponseInfoInterface info = ResponseInfoStub.asInterface(reply.readStrongBinder());
        // The reply parcel is recycled only after the binder has been read from it.
        reply.recycle();
        return info;
    }
}
