/*
 * LongValueHolder made Parcelable: writeToParcel writes the held long, and CREATOR reads one long
 * back to rebuild an instance. Each object therefore takes up exactly one long in the parcel. The
 * Companion holds no state.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLong extends LongValueHolder implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * The read must match writeToParcel, with one readLong per object. newArray only allocates an
     * empty array of the requested size.
     */
    public static final Parcelable.Creator<ParcelableLong> CREATOR = new Parcelable.Creator() {
        @Override
        public ParcelableLong createFromParcel(Parcel in) {
            return new ParcelableLong(in.readLong());
        }

        @Override
        public ParcelableLong[] newArray(int i) {
            return new ParcelableLong[i];
        }
    };

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ParcelableLong(long j) {
        super(j);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(getValue());
    }
}
