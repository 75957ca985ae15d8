package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Creates notification channels; the compiled shape of an extension with a default importance. */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    /**
     * NotificationChannel exists only from API 26 on.
     */
    public static final void createChannel(NotificationManager notificationManager, String id, String name, int importance) {
        notificationManager.createNotificationChannel(new NotificationChannel(id, name, importance));
    }

    /** Bit 4 of the mask means the importance was left out: the default importance applies. */
    public static void createChannel(NotificationManager notificationManager, String id, String name, int importance, int mask, Object marker) {
        // Bits of the mask other than 4 are ignored, and marker is unused.
        if ((mask & 4) != 0) {
            importance = NotificationManager.IMPORTANCE_DEFAULT;
        }
        createChannel(notificationManager, id, name, importance);
    }
}
