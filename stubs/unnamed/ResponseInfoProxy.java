package unnamed;

import android.os.IBinder;

/** Stand-in for the ads SDK's IResponseInfo proxy: type only. */
public class ResponseInfoProxy extends BaseBinderProxy implements ResponseInfoInterface {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IResponseInfo";

    public ResponseInfoProxy(IBinder binder) {
        super(binder, DESCRIPTOR);
    }
}
