package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for the ads SDK's IMuteThisAdReason proxy: codes 1 (reason) and 2 (description). */
public class MuteThisAdReasonProxy extends BaseBinderProxy implements MuteThisAdReasonInterface {
    public MuteThisAdReasonProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public String getReason() {
        return readString(1);
    }

    @Override
    public String getDescription() {
        return readString(2);
    }

    private String readString(int code) {
        Parcel reply = transactAndReadReply(code, obtainData());
        String value = reply.readString();
        reply.recycle();
        return value;
    }
}
