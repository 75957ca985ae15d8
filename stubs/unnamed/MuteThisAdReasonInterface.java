package unnamed;

import android.os.IInterface;

/** Stand-in for the ads SDK's IMuteThisAdReason AIDL interface. */
public interface MuteThisAdReasonInterface extends IInterface {
    String getReason();

    String getDescription();
}
