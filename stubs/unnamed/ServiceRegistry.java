package unnamed;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

/** Stand-in for the ad SDK's service locator: called services only. */
public final class ServiceRegistry {
    private static final DeviceState DEVICE_STATE = new DeviceState();
    private static final ErrorReporter ERROR_REPORTER = new ErrorReporter();

    private ServiceRegistry() {}

    public static Clock clock() {
        return DefaultClock.getInstance();
    }

    public static DeviceState deviceState() {
        return DEVICE_STATE;
    }

    public static ErrorReporter errorReporter() {
        return ERROR_REPORTER;
    }
}
