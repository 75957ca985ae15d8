package unnamed;

import android.os.IInterface;

/** Stand-in for the ads SDK's IResponseInfo AIDL interface: type only. */
public interface ResponseInfoInterface extends IInterface {
}
