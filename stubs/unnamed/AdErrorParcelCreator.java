package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Stand-in for AdErrorParcel's safe-parcel Creator: reads field ids 1 to 5 that AdErrorParcel writes. */
public class AdErrorParcelCreator implements Parcelable.Creator<AdErrorParcel> {
    @Override
    public AdErrorParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int errorCode = 0;
        String errorMessage = null;
        String domain = null;
        AdErrorParcel cause = null;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: errorCode = SafeParcelReader.readInt(parcel, header); break;
                case 2: errorMessage = SafeParcelReader.createString(parcel, header); break;
                case 3: domain = SafeParcelReader.createString(parcel, header); break;
                case 4: cause = SafeParcelReader.createParcelable(parcel, header, AdErrorParcel.CREATOR); break;
                case 5: binder = SafeParcelReader.readIBinder(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdErrorParcel(errorCode, errorMessage, domain, cause, binder);
    }

    @Override
    public AdErrorParcel[] newArray(int size) {
        return new AdErrorParcel[size];
    }
}
