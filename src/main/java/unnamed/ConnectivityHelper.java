package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

// Helper class for connectivity-related functionality
public abstract class ConnectivityHelper {

    // Get the currently active network from the ConnectivityManager
    public static final Network getActiveNetwork(ConnectivityManager connectivityManager) {
        // May return null when no network is active.
        return connectivityManager.getActiveNetwork();
    }
}
