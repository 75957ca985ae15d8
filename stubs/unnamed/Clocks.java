package unnamed;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

/** Stand-in for the ad SDK's clock module: the served basement's DefaultClock. */
public class Clocks {
    public static Clock defaultClock() {
        return DefaultClock.getInstance();
    }
}
