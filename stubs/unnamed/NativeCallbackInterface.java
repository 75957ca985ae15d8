package unnamed;

import android.os.IInterface;

/** Stand-in for the ads SDK's INativeCallback AIDL interface (RTB signals callback). */
public interface NativeCallbackInterface extends IInterface {
    void onCallback(NativeCallbackProxyHelper callback);

    void onError(String error);

    void onResponseInfo(AdErrorParcel info);
}
