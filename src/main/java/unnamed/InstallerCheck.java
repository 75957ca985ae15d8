package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Tells whether this app was installed by the given store. */
public final class InstallerCheck {
    private InstallerCheck() {
    }

    /**
     * True or false from the installing package that Android reports; null where it cannot be
     * determined (no installer recorded, or the package manager refused to say).
     */
    public static Boolean isInstalledFrom(Context context, Installer installer) {
        String installingPackage;
        try {
            PackageManager packageManager = context.getPackageManager();
            // getInstallerPackageName is deprecated from API 30, so newer devices use
            // getInstallSourceInfo.
            installingPackage = Build.VERSION.SDK_INT >= 30
                    ? packageManager.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName()
                    : packageManager.getInstallerPackageName(context.getPackageName());
        } catch (Exception e) {
            // getInstallSourceInfo can throw NameNotFoundException. Any failure is reported as
            // unknown rather than false.
            return null;
        }
        if (installingPackage == null) {
            return null;
        }
        return installer.getPackageName().equals(installingPackage);
    }
}
