/*
 * Wrapper over a context and its package manager for permission checks, application and package
 * lookups, label and icon retrieval, and checks about the caller identified by the binder calling
 * uid. Lookup methods pass name-not-found exceptions on to the caller. The two caller checks
 * branch on platform version and use app ops or package manager calls where the platform has them.
 */
package unnamed;

import com.google.android.gms.common.wrappers.InstantApps;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import com.google.android.gms.common.util.PlatformVersion;

public class PackageHelper {
    protected final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }

    /**
     * Checks the permission for the current IPC caller, or for this process itself when no IPC
     * call is in progress.
     */
    public int checkSelfPermission(String str) {
        return this.context.checkCallingOrSelfPermission(str);
    }

    public int checkPackagePermission(String str, String str2) {
        return this.context.getPackageManager().checkPermission(str, str2);
    }

    public ApplicationInfo getApplicationInfo2(String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(str, i);
    }

    public CharSequence getApplicationLabel2(String str) throws PackageManager.NameNotFoundException {
        // Looks the package up with no flags, then resolves its label from that application info.
        return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(str, 0));
    }

    public LabelIconPair getAppLabelAndIcon(String suggestionText) throws PackageManager.NameNotFoundException {
        ApplicationInfo applicationInfo = this.context.getPackageManager().getApplicationInfo(suggestionText, 0);
        // Fetches the application info once and uses it for both the label and the icon.
        return LabelIconPair.create(this.context.getPackageManager().getApplicationLabel(applicationInfo), this.context.getPackageManager().getApplicationIcon(applicationInfo));
    }

    public PackageInfo getPackageInfo2(String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    public boolean isCallerInstantApp() {
        // A call from this same process is judged by whether this app itself runs as an instant
        // app.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantApps.isInstantApp(this.context);
        }
        // Before Android O, or when the calling uid has no package name, the caller is reported as
        // not an instant app.
        if (PlatformVersion.isAtLeastO()) {
            String nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return this.context.getPackageManager().isInstantApp(nameForUid);
            }
            return false;
        }
        return false;
    }

    public final boolean checkPackageUid(int i, String str) {
        if (PlatformVersion.isAtLeastKitKat()) {
            try {
                // checkPackage throws a security exception when the package does not belong to the
                // uid, which maps to false; a missing service raises a null pointer exception
                // instead, which is not caught.
                AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService("appops");
                if (appOpsManager != null) {
                    appOpsManager.checkPackage(i, str);
                    return true;
                }
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            } catch (SecurityException unused) {
                return false;
            }
        }
        // Without app ops, the name must appear among the packages registered for the uid; a null
        // name or no package list gives false.
        String[] packagesForUid = this.context.getPackageManager().getPackagesForUid(i);
        if (str != null && packagesForUid != null) {
            for (String str2 : packagesForUid) {
                if (str.equals(str2)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
