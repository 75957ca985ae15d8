package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Stand-in for ParcelPayload's safe-parcel Creator: reads field ids 1 to 7 that ParcelPayload writes. */
public class ParcelPayloadCreator implements Parcelable.Creator<ParcelPayload> {
    @Override
    public ParcelPayload createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        int code = 0;
        Bundle extras = null;
        byte[] data = null;
        boolean flag = false;
        String tag = null;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: text = SafeParcelReader.createString(parcel, header); break;
                case 2: code = SafeParcelReader.readInt(parcel, header); break;
                case 3: extras = SafeParcelReader.createBundle(parcel, header); break;
                case 4: data = SafeParcelReader.createByteArray(parcel, header); break;
                case 5: flag = SafeParcelReader.readBoolean(parcel, header); break;
                case 6: tag = SafeParcelReader.createString(parcel, header); break;
                case 7: label = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelPayload(text, code, extras, data, flag, tag, label);
    }

    @Override
    public ParcelPayload[] newArray(int size) {
        return new ParcelPayload[size];
    }
}
