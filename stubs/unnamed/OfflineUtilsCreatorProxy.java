package unnamed;

import android.os.IBinder;

/** Stand-in for the ads SDK's IOfflineUtilsCreator proxy: type only. */
public class OfflineUtilsCreatorProxy extends BaseBinderProxy implements OfflineUtilsCreatorInterface {
    public OfflineUtilsCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }
}
