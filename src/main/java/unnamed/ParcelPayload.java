/*
 * Immutable seven-field value object that Android can pass between processes as a SafeParcelable.
 * writeToParcel frames the fields in an object header and numbers them 1 to 7 in declaration
 * order. CREATOR supplies the reading side, which must use the same ids.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new ParcelPayloadCreator();
    public final String text;
    public final int code;
    public final Bundle extras;
    public final byte[] data;
    public final boolean flag;
    public final String tag;
    public final String label;

    public ParcelPayload(String text, int code, Bundle extras, byte[] data, boolean flag, String tag, String label) {
        this.text = text;
        this.code = code;
        this.extras = extras;
        this.data = data;
        this.flag = flag;
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position is kept so that finishObjectHeader can fill in the total length
        // after all fields are written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag means a null string, bundle or array is left out rather than written as
        // an explicit null entry. The ids must stay stable, because renumbering them breaks
        // readers of existing parcels.
        SafeParcelWriter.writeString(parcel, 1, this.text, false);
        SafeParcelWriter.writeInt(parcel, 2, this.code);
        SafeParcelWriter.writeBundle(parcel, 3, this.extras, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.data, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.flag);
        SafeParcelWriter.writeString(parcel, 6, this.tag, false);
        SafeParcelWriter.writeString(parcel, 7, this.label, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
