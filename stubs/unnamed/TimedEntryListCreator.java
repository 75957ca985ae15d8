package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for TimedEntryList's Creator: reads it back with its Parcel constructor. */
public class TimedEntryListCreator implements Parcelable.Creator<TimedEntryList> {
    @Override
    public TimedEntryList createFromParcel(Parcel parcel) {
        return new TimedEntryList(parcel);
    }

    @Override
    public TimedEntryList[] newArray(int size) {
        return new TimedEntryList[size];
    }
}
