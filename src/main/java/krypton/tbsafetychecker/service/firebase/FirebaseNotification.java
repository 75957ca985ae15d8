/*
 * Receives Firebase Cloud Messaging pushes and turns each one into a system notification that
 * opens either a link from the message data or MainActivity. onMessageReceived reads the title and
 * body from the message's notification part, builds the notification, makes sure the channel
 * exists, then posts it. onNewToken only logs and makes sure the same channel exists. The
 * notification_id string resource supplies the channel id, and its integer resource id is also the
 * notification id, so each new push replaces the previous one rather than stacking.
 */
package krypton.tbsafetychecker.service.firebase;
import androidx.core.app.NotificationCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import krypton.tbsafetychecker.R;
import krypton.tbsafetychecker.main.MainActivity;

import unnamed.NotificationChannels;

public final class FirebaseNotification extends FirebaseMessagingService {
    public static final Companion Companion = new Companion(null);

    /**
     * Channels exist only from Android O onward; on older versions the call is skipped and the
     * builder is created without a channel id.
     */
    private final void createNotificationChannel(NotificationManager notificationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannels.createChannel(notificationManager, getString(R.string.notification_id), "Default", 0, 4, null);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        super.onMessageReceived(message);
        RemoteMessage.Notification notification = message.getNotification();
        String body = null;
        // Title and body stay null when the message has no notification part, for example a
        // data-only push, and are passed to the builder as null.
        String title = notification == null ? null : notification.getTitle();
        RemoteMessage.Notification bodyNotification = message.getNotification();
        if (bodyNotification != null) {
            body = bodyNotification.getBody();
        }
        String clickAction = message.getData().get("click_action");
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new NotificationCompat.Builder(getApplicationContext(), getString(R.string.notification_id)) : new NotificationCompat.Builder(getApplicationContext());
        // A click_action entry in the data map is opened as a VIEW intent on that URI; without it,
        // a tap opens MainActivity.
        Intent intent = clickAction == null ? new Intent(this, MainActivity.class) : new Intent(Intent.ACTION_VIEW, Uri.parse(clickAction));
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_IMMUTABLE is required for pending intents on Android 12 and later.
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        // Auto-cancel removes the notification when tapped. Only-alert-once stops re-posts under
        // the same id from sounding again. The vibration pattern waits 1 s, vibrates 1 s, pauses 1
        // s, then vibrates 1 s.
        NotificationCompat.Builder configured = builder.setSmallIcon(R.drawable.ic_notification).setContentTitle(title).setContentText(body).setAutoCancel(true).setOnlyAlertOnce(true).setVibrate(new long[]{1000, 1000, 1000, 1000}).setContentIntent(activity);
        // The channel must exist before notify on Android O and later, otherwise the notification
        // has no channel to post to.
        createNotificationChannel(notificationManager);
        notificationManager.notify(R.string.notification_id, configured.build());
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.d("FCM Notification", "new FCM token created");
        createNotificationChannel((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
