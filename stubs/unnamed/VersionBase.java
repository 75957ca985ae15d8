package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** GMS's AbstractSafeParcelable under another name the app uses: a thin subtype of the served one. */
public abstract class VersionBase extends AbstractSafeParcelable {
}
