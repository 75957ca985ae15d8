package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

/**
 * Three-part version that is immutable once built and compared by value.
 */
public final class AdVersion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdVersion> CREATOR = new VersionCreator();

    public final int major;   // major version number (e.g., 2 in "2.1.0")
    public final int minor;   // minor version number (e.g., 1 in "2.1.0")
    public final int micro;   // micro/patch version number (e.g., 0 in "2.1.0")

    // Simple constructor that sets all three version fields
    AdVersion(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    // Creates an AdVersion from an external VersionSource
    public static AdVersion fromVersion(VersionSource versionSource) {
        // Copies all three numbers at once, so later changes to the source do not affect this
        // object.
        return new AdVersion(versionSource.getMajor(), versionSource.getMinor(), versionSource.getMicro());
    }

    // Two AdVersions are equal if major, minor, and micro all match
    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        // Only exact field matches count; a subclass of AbstractSafeParcelable that is not an AdVersion is
        // never equal.
        if (other instanceof AdVersion) {
            AdVersion otherVersion = (AdVersion) other;
            return otherVersion.micro == micro &&
                    otherVersion.minor == minor &&
                    otherVersion.major == major;
        }
        return false;
    }

    // Hash code is based on the three version numbers
    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal versions always have equal hashes.
        return Arrays.hashCode(new int[]{major, minor, micro});
    }

    // String representation in "major.minor.micro" format (e.g., "2.1.0")
    @Override
    public final String toString() {
        // Example: major 2, minor 1, micro 0 gives "2.1.0".
        return major + "." + minor + "." + micro;
    }

    // Parcelable: write all three version fields (field ids 1, 2, 3)
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field ids 1 to 3 must stay in line with VersionCreator; the header start is needed to
        // write the final length.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, major);
        SafeParcelWriter.writeInt(dest, 2, minor);
        SafeParcelWriter.writeInt(dest, 3, micro);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
