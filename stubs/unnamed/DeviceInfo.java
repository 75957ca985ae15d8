package unnamed;

import android.os.Build;

/** Stand-in for the SDK's copy of android.os.Build's values: reads android.os.Build. */
public final class DeviceInfo {
    public static final String MANUFACTURER = Build.MANUFACTURER;
    public static final String MODEL = Build.MODEL;
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private DeviceInfo() {}
}
