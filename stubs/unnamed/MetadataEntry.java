package unnamed;

import android.os.Parcelable;

/** Stand-in for ExoPlayer's Metadata.Entry: a parcelable metadata entry. */
public interface MetadataEntry extends Parcelable {
}
