/*
 * Hooks an activity into its application's activity lifecycle events: start registers the activity
 * itself as the callback and stop removes it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

/** Registers and unregisters an activity's lifecycle callbacks with its application. */
public final class ActivityMonitor {
    private final Activity activity;

    public ActivityMonitor(Activity activity) {
        this.activity = activity;
    }

    public final void start() {
        // The activity must implement ActivityLifecycleCallbacks, or this cast throws.
        this.activity.getApplication().registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) this.activity);
    }

    public final void stop() {
        this.activity.getApplication().unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) this.activity);
    }
}
