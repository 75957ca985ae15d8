package krypton.tbsafetychecker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import krypton.tbsafetychecker.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README): runs the app in Robolectric, starts MainActivity, clicks the controls whose labels
 * -Dstart.clicks gives (comma-separated, in order; in a showing dialog first), follows the app to each activity of its
 * own that a click starts, prints what each click brought (toasts, a showing dialog, links to other apps, a new screen),
 * then the texts on screen, and writes a screenshot of the last screen to -Dstart.screenshot. Kept out of the normal
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        String clicks = System.getProperty("start.clicks", "");
        String screenshot = System.getProperty("start.screenshot", "target/screenshot.png");
        // A tall screen, so that the screenshot holds the whole content.
        RuntimeEnvironment.setQualifiers(System.getProperty("start.qualifiers", "w360dp-h1400dp"));
        Application app = RuntimeEnvironment.getApplication();
        AppHost.start();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
        // Each call takes one intent off the queue. The empty loop drains everything started while
        // the screen came up.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // What the app starts by itself is not a click's.
        }
        // With no property, the split gives one empty label, which is skipped. Only the texts and
        // the screenshot are then produced.
        for (String label : clicks.split(",")) {
            if (!label.trim().isEmpty()) {
                // Counted before the click, so only a toast the click itself showed is printed.
                int toasts = ShadowToast.shownToastCount();
                System.out.println("click \"" + label.trim() + "\": " + (AppHost.click(activity, label.trim()) ? "done" : "not found"));
                activity = brought(app, activity, toasts);
            }
        }
        for (String text : AppHost.texts(activity)) {
            System.out.println(text);
        }
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so an unlaid-out screen gives a 1×1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(screenshot)) {
            // PNG is lossless, so the quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + screenshot);
    }

    /** Prints what a click brought; an activity of the app that it started is set up and becomes the screen. */
    private static Activity brought(Application app, Activity activity, int toasts) throws Exception {
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        String dialog = AppHost.dialogText();
        if (dialog != null) {
            System.out.println("dialog: " + dialog);
        }
        // Every intent a click started is handled. The last activity of the app's own becomes the
        // screen.
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            // Implicit intents have no component and go to the "opens" line, as do other apps'
            // components.
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
                // The started activity gets the click's intent, and setup takes it to resumed.
                activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                AppHost.settle();
                System.out.println("screen: " + activity.getClass().getName());
            } else {
                System.out.println("opens: " + intent.getAction() + " " + intent.getData());
            }
        }
        return activity;
    }
}
