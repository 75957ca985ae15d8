package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the ads SDK's IResponseInfo.Stub: asInterface only. */
public class ResponseInfoStub {
    public static ResponseInfoInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(ResponseInfoProxy.DESCRIPTOR);
        if (local instanceof ResponseInfoInterface) {
            return (ResponseInfoInterface) local;
        }
        return new ResponseInfoProxy(binder);
    }
}
