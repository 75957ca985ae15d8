/*
 * Integer holder that can be written to a parcel and rebuilt from one, storing just its single int
 * value.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInt extends IntValueHolder implements Parcelable {
    public static final Companion companion = new Companion(null);
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new Parcelable.Creator<ParcelableInt>() {
        @Override
        public ParcelableInt createFromParcel(Parcel parcel) {
            // Reads back exactly the one int that writeToParcel writes; the two sides must change
            // together.
            return new ParcelableInt(parcel.readInt());
        }

        @Override
        public ParcelableInt[] newArray(int size) {
            return new ParcelableInt[size];
        }
    };

    public ParcelableInt(int value) {
        super(value);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(getValue());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
