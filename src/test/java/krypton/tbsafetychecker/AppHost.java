package krypton.tbsafetychecker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Does what Android would do at start that Robolectric does not (the manifest's providers), and reads the screen. */
public final class AppHost {
    /**
     * Set after the first start, so the startup provider is set up only once while this class
     * stays loaded.
     */
    private static boolean started;

    private AppHost() {
    }

    /** Firebase's init provider and androidx.startup (ProcessLifecycleOwner), once a process as on a device. */
    public static void start() {
        // An existing default app makes initializeApp throw, so it is cleared first and then made
        // again on the current test's application.
        FirebaseApp.clearInstancesForTest();
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        if (!started) {
            // The authority is the one the manifest gives androidx.startup's provider.
            Robolectric.setupContentProvider(InitializationProvider.class, "krypton.tbsafetychecker.androidx-startup");
            started = true;
        }
    }

    /** Runs the main looper until background work that posts to it (the checks) has had time to finish. */
    public static void settle() {
        // 20 rounds of idle and a 50 ms sleep give background threads about one second to post
        // their results. Each idle runs what has been posted so far.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set. Every later sleep then throws at once, so the loop
                // ends without waiting.
                Thread.currentThread().interrupt();
            }
        }
        // Runs whatever was posted during the last sleep.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts on screen, in view order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** The dialog that is showing over the screen, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so only a showing one counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The texts of the dialog that is showing, a line each, or null. */
    public static String dialogText() {
        Dialog dialog = dialog();
        return dialog != null ? String.join("\n", texts(dialog.getWindow().getDecorView())) : null;
    }

    private static void collect(View view, List<String> texts) {
        // Views with empty text are left out, so blank labels add no "" entries.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Clicks the nearest clickable view that holds the given text, in a showing dialog first. */
    public static boolean click(Activity activity, String label) {
        Dialog dialog = dialog();
        // A dialog sits over the screen and may hide a view with the same label, so it is searched
        // first.
        View target = dialog != null ? find(dialog.getWindow().getDecorView(), label) : null;
        if (target == null) {
            target = find(activity.getWindow().getDecorView(), label);
        }
        if (target == null) {
            return false;
        }
        target.performClick();
        // Lets the click's effects finish before the caller reads the screen.
        settle();
        return true;
    }

    /** The nearest clickable view that holds the first text, with such a view, that is the label. */
    private static View find(View view, String label) {
        // The whole text must equal the label, not just contain it.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            // Walks up the parents. The decor view's parent is not a View, so the walk ends there.
            // Without a clickable ancestor the search goes on to the children.
            for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
                if (target.isClickable()) {
                    return target;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
