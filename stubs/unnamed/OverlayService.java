package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for Play Core's ILmdOverlayService AIDL interface. */
public interface OverlayService {
    void dismissOverlay(Bundle bundle, OverlayCallback callback) throws RemoteException;

    void requestOverlay(String name, Bundle bundle, OverlayCallback callback) throws RemoteException;

    void updateOverlay(Bundle bundle, OverlayCallback callback) throws RemoteException;
}
