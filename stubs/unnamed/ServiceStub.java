package unnamed;

import android.os.IBinder;

/** Stand-in for the Stub.asInterface of the service that ServiceClient binds: a proxy over the binder. */
public class ServiceStub {
    public static BaseBinderProxy asInterface(IBinder binder) {
        return binder == null ? null : new BaseBinderProxy(binder, null);
    }
}
