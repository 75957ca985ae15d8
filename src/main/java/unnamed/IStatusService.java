/*
 * Binder interface exposing an adapter name and a count.
 */
package unnamed;

import android.os.IInterface;

public interface IStatusService extends IInterface {
    String getAdapterName();

    int getCount();
}
