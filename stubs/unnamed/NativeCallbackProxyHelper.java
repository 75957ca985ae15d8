package unnamed;

import android.os.IInterface;

/** Stand-in for the AIDL interface that INativeCallback.onCallback hands over: type only. */
public interface NativeCallbackProxyHelper extends IInterface {
}
