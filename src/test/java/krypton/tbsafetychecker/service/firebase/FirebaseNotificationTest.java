/*
 * RemoteMessage objects are built from raw bundles and passed straight to
 * FirebaseNotification.onMessageReceived. The tests then read back what the shadow
 * NotificationManager holds. The first test checks the title, the text, the channel and that a tap
 * opens MainActivity. The second checks that a click_action opens its URI through ACTION_VIEW and
 * that a later message replaces the earlier one instead of adding another.
 */
package krypton.tbsafetychecker.service.firebase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import krypton.tbsafetychecker.R;
import krypton.tbsafetychecker.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseNotificationTest {
    private static RemoteMessage message(String title, String body, String clickAction) {
        Bundle bundle = new Bundle();
        // gcm.n.e set to "1" marks the bundle as a notification message, so the title and body are
        // read from the gcm.notification keys.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.notification.title", title);
        bundle.putString("gcm.notification.body", body);
        // click_action is added only when given, so a null leaves the key absent.
        if (clickAction != null) {
            bundle.putString("click_action", clickAction);
        }
        return new RemoteMessage(bundle);
    }

    /**
     * Lists every notification the shadow manager still holds. A notify with the same id replaces
     * an entry, so replacements show up as a single item.
     */
    private static List<Notification> posted() {
        Context context = RuntimeEnvironment.getApplication();
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * The PendingIntent's shadow keeps the Intent it was built from, which is the one a tap would
     * send.
     */
    private static Intent tapIntent(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void messageIsShownOnTheChannelAndOpensMainActivity() {
        // setupService creates the service and runs onCreate before any message is delivered.
        FirebaseNotification service = Robolectric.setupService(FirebaseNotification.class);
        service.onMessageReceived(message("Hello", "World", null));

        List<Notification> notifications = posted();
        assertEquals(1, notifications.size());
        Notification notification = notifications.get(0);
        assertEquals("Hello", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("World", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The channel id must equal the notification_id string resource.
        assertEquals(service.getString(R.string.notification_id), notification.getChannelId());
        assertEquals(MainActivity.class.getName(), tapIntent(notification).getComponent().getClassName());
    }

    @Test
    public void clickActionOpensItsUriAndANewMessageReplacesTheOld() {
        FirebaseNotification service = Robolectric.setupService(FirebaseNotification.class);
        service.onMessageReceived(message("First", "one", null));
        service.onMessageReceived(message("Second", "two", "https://example.org/news"));

        List<Notification> notifications = posted();
        // One entry after two messages: the second was posted under the same id and replaced the
        // first.
        assertEquals(1, notifications.size());
        Notification notification = notifications.get(0);
        assertEquals("Second", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(Intent.ACTION_VIEW, tapIntent(notification).getAction());
        assertEquals("https://example.org/news", tapIntent(notification).getDataString());
    }
}
