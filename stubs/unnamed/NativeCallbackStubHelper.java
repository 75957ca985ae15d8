package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the Stub.asInterface of the interface that INativeCallback.onCallback hands over. */
public class NativeCallbackStubHelper {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallbackHelper";

    public static NativeCallbackProxyHelper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof NativeCallbackProxyHelper) {
            return (NativeCallbackProxyHelper) local;
        }
        return new Proxy(binder);
    }

    /** Its proxy: type only. */
    static final class Proxy extends BaseBinderProxy implements NativeCallbackProxyHelper {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
