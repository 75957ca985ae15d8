package unnamed;

import android.os.IInterface;

/** Stand-in for the ads SDK's IOfflineUtilsCreator AIDL interface: type only. */
public interface OfflineUtilsCreatorInterface extends IInterface {
}
