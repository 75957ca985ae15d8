package com;

import android.app.Activity;

/**
 * Stand-in for an outside start-up hook whose code is not here. It does nothing and passes no
 * check: the app's own checks run as written.
 */
public final class LaunchHook {
    private LaunchHook() {
    }

    /** Does nothing. */
    public static void attach(Activity activity) {
    }
}
