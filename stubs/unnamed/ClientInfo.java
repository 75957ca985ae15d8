package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Stand-in for the ads SDK's client info: its version string is the served GMS client version. */
public class ClientInfo {
    public static String currentVersion() {
        return String.valueOf(GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }
}
