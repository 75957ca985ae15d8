package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for Play Integrity's IIntegrityService AIDL interface: called members only. */
public interface IntegrityService extends IInterface {
    void requestIntegrityToken(Bundle request, TokenResultCallback callback) throws RemoteException;
}
