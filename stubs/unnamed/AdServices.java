package unnamed;

import com.google.android.gms.common.util.Clock;

/** Stand-in for the ads SDK's service locator as the web view's handlers use it: forwards to ServiceRegistry. */
public final class AdServices {
    private AdServices() {}

    public static Clock clock() {
        return ServiceRegistry.clock();
    }
}
