/*
 * Declares a binder interface whose eight calls each take an int slot, a package name and an ad
 * unit id, plus varying extra strings or Bundles. Extending IInterface lets it cross processes, so
 * every call may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AdSignalsService extends IInterface {
    Bundle getSignalsWithData(int slotId, String packageName, String adUnitId, Bundle adData) throws RemoteException;
    Bundle getSignalsWithUserAgent(int slotId, String packageName, String adUnitId, String userAgent) throws RemoteException;
    /**
     * Only this call and getStatusWithOptions return an int instead of a Bundle.
     */
    int getStatus(int slotId, String packageName, String adUnitId) throws RemoteException;
    Bundle getSignalsWithOptions(int slotId, String packageName, String adUnitId, Bundle options, Bundle extras) throws RemoteException;
    Bundle getSignalsWithKeyValueData(int slotId, String packageName, String adUnitId, String key, String value, Bundle adData) throws RemoteException;
    int getStatusWithOptions(int slotId, String packageName, String adUnitId, Bundle options) throws RemoteException;
    Bundle getSignalsWithKeyData(int slotId, String packageName, String adUnitId, String key, Bundle adData) throws RemoteException;
    Bundle getSignalsWithKeyValue(int slotId, String packageName, String adUnitId, String key, String value) throws RemoteException;
}
