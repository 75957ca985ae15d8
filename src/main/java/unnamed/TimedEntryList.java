/*
 * A fixed-size list of Parcelable entries tagged with a presentation time in microseconds, and
 * parcelable itself. appendEntries and concatenate return new lists that keep this list's time.
 * The List constructor uses a sentinel time that toString leaves out. The parcel layout is the
 * count, each entry, then the time.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

/**
 * A timed collection of {@link Parcelable}s.
 */
public final class TimedEntryList implements Parcelable {

  public static final Parcelable.Creator<TimedEntryList> CREATOR = new TimedEntryListCreator();
  private final Parcelable[] entries;
  public final long presentationTimeUs;

  public TimedEntryList(long timeUs, Parcelable... newEntries) {
    this.presentationTimeUs = timeUs;
    this.entries = newEntries;
  }

  TimedEntryList(Parcel parcel) {
    // Reads the count, then that many entries, then the time; the order must match writeToParcel.
    int readInt = parcel.readInt();
    this.entries = new Parcelable[readInt];
    for (int i = 0; i < this.entries.length; i++) {
      this.entries[i] =
                      (Parcelable) parcel.readParcelable(Parcelable.class.getClassLoader());
    }
    this.presentationTimeUs = parcel.readLong();
  }

  public TimedEntryList(List list) {
    // -9223372036854775807L is Long.MIN_VALUE + 1, the unset-time marker that toString omits.
    this(
        -9223372036854775807L,
        (Parcelable[]) list.toArray(new Parcelable[0]));
  }

  public final int size() {
    return this.entries.length;
  }

  public final Parcelable getEntry(int i) {
    return this.entries[i];
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  /**
   * An empty argument returns this same list. Otherwise a new array holds the old entries followed
   * by the new ones, e.g. 2 entries plus 3 gives 5, with the new ones at indexes 2 to 4.
   */
  public final TimedEntryList appendEntries(Parcelable... newEntries) {
    if (newEntries.length == 0) {
      return this;
    } else {
      long timeUs = this.presentationTimeUs;
      Parcelable[] current = this.entries;
      int sdkInt = DeviceInfo.SDK_INT;
      int length = current.length;
      int length2 = newEntries.length;
      Object copyOf = Arrays.copyOf(current, length + length2);
      System.arraycopy(
          newEntries, 0, copyOf, length, length2);
      return new TimedEntryList(timeUs, (Parcelable[]) copyOf);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    // Lists are equal only for the exact same class, element-wise equal entries and the same time.
    if (this == obj) {
      return true;
    }

    if (obj == null) {
      return false;
    }

    if (TimedEntryList.class != obj.getClass()) {
      return false;
    }
    TimedEntryList other = (TimedEntryList) obj;
    return Arrays.equals(
               this.entries, other.entries)
               && this.presentationTimeUs == other.presentationTimeUs;
  }

  /**
   * A null other returns this list unchanged. Otherwise other's entries are appended, its time is
   * dropped and this list's time kept.
   */
  public final TimedEntryList concatenate(TimedEntryList other) {
    if (other == null) { // Skip appending.
      return this;
    } else {
      return this.appendEntries(other.entries);
    }
  }

  @Override
  public final int hashCode() {
    // Mixes the entries' hash with the 64-bit time folded to 32 bits, matching the fields compared
    // in equals.
    int hashCode = Arrays.hashCode(this.entries) * 31;
    long timeUs = this.presentationTimeUs;
    return hashCode + ((int) (timeUs ^ (timeUs >>> 32)));
  }

  @Override
  public final String toString() {
    String arrays = Arrays.toString(this.entries);
    long timeUs = this.presentationTimeUs;
    // Prints only the entries when the time is the unset marker, and appends the time otherwise.
    return (new StringBuilder("entries=").append(arrays).append(
        timeUs == -9223372036854775807L ? ""
            : ", presentationTimeUs="
                  + timeUs))
        .toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    parcel.writeInt(this.entries.length);
    for (Parcelable entry : this.entries) {
      parcel.writeParcelable(entry, 0);
    }
    parcel.writeLong(this.presentationTimeUs);
  }
}
