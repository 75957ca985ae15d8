/*
 * Receives binder transactions and sends each recognized code to an abstract callback. Code 1
 * turns a received binder into a callback interface, code 2 passes an error string, and code 3
 * rebuilds an AdErrorParcel. Each case calls ParcelHelper.finishReading before its handler and
 * writes no exception to the reply only after the handler returns. Unknown codes return false.
 */
package unnamed;

import android.os.Parcel;

public abstract class NativeCallbackStub extends BinderStubBase implements NativeCallbackInterface {
    public NativeCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                NativeCallbackProxyHelper cb = NativeCallbackStubHelper.asInterface(data.readStrongBinder());
                ParcelHelper.finishReading(data);
                onCallback(cb);
                reply.writeNoException();
                return true;
            case 2:
                String error = data.readString();
                ParcelHelper.finishReading(data);
                onError(error);
                reply.writeNoException();
                return true;
            case 3:
                AdErrorParcel info = (AdErrorParcel) ParcelHelper.readParcelable(data, AdErrorParcel.CREATOR);
                ParcelHelper.finishReading(data);
                onResponseInfo(info);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
