/*
 * Carries three booleans across a Parcel in SafeParcelable format. It is built directly or from a
 * FlagOptions and read back through FlagsParcelableCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FlagsParcelable extends AbstractSafeParcelable {
   public static final Parcelable.Creator<FlagsParcelable> CREATOR = new FlagsParcelableCreator();
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;

   public FlagsParcelable(FlagOptions options) {
      this(options.firstFlag(), options.secondFlag(), options.thirdFlag());
   }

   public FlagsParcelable(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Fields are written as ids 2, 3 and 4 inside one object header, and the reader must use the
      // same ids, so renumbering breaks compatibility with parcels written earlier. The header is
      // finished after the last field so its total length can be filled in.
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeBoolean(parcel, 2, this.firstFlag);
      SafeParcelWriter.writeBoolean(parcel, 3, this.secondFlag);
      SafeParcelWriter.writeBoolean(parcel, 4, this.thirdFlag);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
