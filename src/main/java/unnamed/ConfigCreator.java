package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads ConfigData from a tagged safe-parcel layout, where every field has its own id and length.
 */
public final class ConfigCreator implements Parcelable.Creator {

    // Reconstructs a ConfigData object from a Parcel
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Read the object header; returns the end position of the object
        int blockSize = SafeParcelReader.validateObjectHeader(parcel);

        // Initialize fields with default values
        int width = 0;          // Width of the content
        // Any field missing from the parcel keeps its zero or null default.
        int height = 0;         // Height of the content
        int loadTimeout = 0;    // Load timeout value
        int closeTimeout = 0;   // Close timeout value
        String text = null;     // String field
        int samplingRate = 0;   // Sampling rate
        int maxRetry = 0;       // Maximum retry count

        // Loop through all fields in the Parcel
        while (parcel.dataPosition() < blockSize) {
            // Read the header of the current field
            int header = SafeParcelReader.readHeader(parcel);
            // Get the field ID from the header
            int fieldId = SafeParcelReader.getFieldId(header);

            // Map field IDs to the corresponding variables
            switch (fieldId) {
                // Fields may arrive in any order; each one is placed by id, not by position.
                case 1:
                    width = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    height = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    loadTimeout = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    closeTimeout = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    // Text stays null if field 5 is absent.
                    text = SafeParcelReader.createString(parcel, header); // Read string field
                    break;
                case 6:
                    samplingRate = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    maxRetry = SafeParcelReader.readInt(parcel, header);
                    break;
                // Unknown ids are skipped by their recorded length, so newer writers can add
                // fields without breaking this reader.
                default:
                    // Skip any field IDs we don't recognize
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Ensure we've finished reading the block correctly
        SafeParcelReader.ensureAtEnd(parcel, blockSize);

        // Construct and return a new ConfigData object with the parsed values
        return new ConfigData(width, height, loadTimeout, closeTimeout, text, samplingRate, maxRetry);
    }

    // Creates an array of ConfigData objects of a given size
    @Override
    public final Object[] newArray(int size) {
        // The array is created empty; every slot is null.
        return new ConfigData[size];
    }
}
