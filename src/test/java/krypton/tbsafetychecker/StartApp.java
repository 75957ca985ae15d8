package krypton.tbsafetychecker;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): runs the app in Robolectric, starts the activity named by -Dstart.activity
 * (MainActivity by default), clicks the controls whose labels -Dstart.clicks gives (comma-separated, in order),
 * prints the texts on screen and writes a screenshot to -Dstart.screenshot. Kept out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("start.activity", "krypton.tbsafetychecker.main.MainActivity");
        String clicks = System.getProperty("start.clicks", "");
        String screenshot = System.getProperty("start.screenshot", "target/screenshot.png");
        // A tall screen, so that the screenshot holds the whole content.
        RuntimeEnvironment.setQualifiers(System.getProperty("start.qualifiers", "w360dp-h1400dp"));
        AppHost.start();
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        AppHost.settle();
        for (String label : clicks.split(",")) {
            if (!label.trim().isEmpty()) {
                System.out.println("click \"" + label.trim() + "\": " + (AppHost.click(activity, label.trim()) ? "done" : "not found"));
            }
        }
        for (String text : AppHost.texts(activity)) {
            System.out.println(text);
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(screenshot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + screenshot);
    }
}
