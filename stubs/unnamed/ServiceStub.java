package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the Stub.asInterface of the service that ServiceClient binds: the local interface or a proxy. */
public class ServiceStub {
    public static IInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(binder.getClass().getName());
        return local != null ? local : new BaseBinderProxy(binder, null);
    }
}
