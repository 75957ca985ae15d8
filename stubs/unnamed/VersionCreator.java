package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Stand-in for AdVersion's safe-parcel Creator: reads field ids 1 to 3 that AdVersion writes. */
public class VersionCreator implements Parcelable.Creator<AdVersion> {
    @Override
    public AdVersion createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int major = 0;
        int minor = 0;
        int micro = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: major = SafeParcelReader.readInt(parcel, header); break;
                case 2: minor = SafeParcelReader.readInt(parcel, header); break;
                case 3: micro = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdVersion(major, minor, micro);
    }

    @Override
    public AdVersion[] newArray(int size) {
        return new AdVersion[size];
    }
}
