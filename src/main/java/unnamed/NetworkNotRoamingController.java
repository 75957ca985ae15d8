/*
 * Work constraint controller for jobs that need a network that is not roaming. hasConstraint
 * selects work specs whose required network type is NOT_ROAMING. isConstrained returns true,
 * meaning the work stays blocked, when the tracked network state does not meet that need.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Build;

public final class NetworkNotRoamingController extends ConstraintController {

    private static final String TAG = WorkLogger.tagWithPrefix("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(ConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    public boolean isConstrained(Object networkState) {
        return isNetworkNotRoaming((NetworkState) networkState);
    }

    public boolean isNetworkNotRoaming(NetworkState networkState) {
        // Before API 24 roaming is not checked, so any connected network lifts the constraint.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            WorkLogger.get().debug(TAG,
                    "Not-roaming network constraint is not supported before API 24, only "
                            + "checking for connected state.");
            return !networkState.isConnected();
        }
        // Blocked when disconnected or roaming; for example, a connected network that is not
        // roaming gives false.
        return !networkState.isConnected() || !networkState.isNotRoaming();
    }

    public static final Companion FACTORY = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
