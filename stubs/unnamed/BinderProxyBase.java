package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** The GMS AIDL proxy base under another name the app uses: a thin subtype of BaseBinderProxy with its member names. */
public class BinderProxyBase extends BaseBinderProxy {
    protected BinderProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainParcel() {
        return obtainData();
    }

    protected final Parcel transactWithReply(int code, Parcel data) {
        return transactAndReadReply(code, data);
    }

    protected final void transact(int code, Parcel data) {
        sendTransaction(code, data);
    }

    protected final void transactVoid(int code, Parcel data) {
        sendTransaction(code, data);
    }
}
