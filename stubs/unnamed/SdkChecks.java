package unnamed;

import com.google.android.gms.common.util.PlatformVersion;

/** GMS's PlatformVersion under another name the app uses: forwards to the served one. */
public final class SdkChecks {
    private SdkChecks() {}

    /** AppOpsManager.checkPackage is there from KitKat on. */
    public static boolean supportsAppOpsCheck() {
        return PlatformVersion.isAtLeastKitKat();
    }

    /** PackageManager.isInstantApp(String) is there from O on. */
    public static boolean supportsInstantApps() {
        return PlatformVersion.isAtLeastO();
    }
}
