package com;

import android.app.Activity;

/**
 * Stand-in for an outside start-up hook whose code is not here. It does nothing and passes no
 * check: the app's own checks run as written.
 */
public final class StartHook {
    private StartHook() {
    }

    /** Does nothing. */
    public static void Start(Activity activity) {
    }
}
