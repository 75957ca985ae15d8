/*
 * Each test starts AboutApp after setting the shared application context, then acts through its
 * visible texts. To click a row, the test finds the TextView that shows the text, climbs to the
 * nearest clickable view and idles the main looper. It then reads the intent the click started or
 * the toasts it showed. The helpers walk the decor view tree depth-first, so texts lists every
 * TextView's text in layout order and find returns the first exact match. The licence test also
 * starts the captured License intent's target and checks it against the raw aboutlibraries JSON.
 */
package krypton.tbsafetychecker.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import krypton.tbsafetychecker.R;
import krypton.tbsafetychecker.about.license.LicenseFragment;
import krypton.tbsafetychecker.main.MainActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The About screen as the About button starts it: headers and rows, links, the licence screen, the secret taps. */
@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    /**
     * Rebuilt before every test, so each test starts from a freshly resumed screen.
     */
    private AboutApp about;

    @Before
    public void startAbout() {
        // MainActivity.onCreate stores the shared context that the toasts and the License intent use.
        MainActivity.Companion.setAppContext(RuntimeEnvironment.getApplication());
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views exist before any lookup.
        about = Robolectric.buildActivity(AboutApp.class).setup().get();
    }

    @Test
    public void showsHeadersAndRows() {
        // containsAll ignores order and any extra texts. The version text is compared as a
        // literal, so this check breaks whenever the shown version changes.
        assertTrue(texts(about.getWindow().getDecorView()).containsAll(List.of(about.getString(R.string.about_app), "Developer", "sample_dev", "Details", "Privacy & Policy", "License", "App Version", "2.7.4.r344.d28eb46")));
    }

    @Test
    public void developerAndDetailsRowsOpenTheirLink() {
        click("sample_dev");
        // getNextStartedActivity removes the intent it returns, so the second call sees only the
        // intent from the second click.
        assertEquals("https://t.me/sample_dev", shadowOf(about).getNextStartedActivity().getDataString());
        click("Privacy & Policy");
        assertEquals("https://t.me/sample_dev", shadowOf(about).getNextStartedActivity().getDataString());
    }

    @Test
    public void licenseRowStartsTheLicenceScreenListingTheDataFile() throws Exception {
        click("License");
        Intent started = shadowOf(about).getNextStartedActivity();
        assertEquals(LicenseFragment.class.getName(), started.getComponent().getClassName());
        // Passing the captured intent starts the licence screen exactly as the click asked for it.
        LicenseFragment licenses = Robolectric.buildActivity(LicenseFragment.class, started).setup().get();
        List<String> texts = texts(licenses.getWindow().getDecorView());
        assertTrue(texts.containsAll(List.of(licenses.getString(R.string.license), "Apache License 2.0", "Android Software Development Kit License")));
        // Every library in the raw JSON must show both its name and its artifactVersion. The
        // uniqueId is the failure message, so a missing entry names itself.
        try (InputStream in = licenses.getResources().openRawResource(R.raw.aboutlibraries)) {
            JSONArray libraries = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("libraries");
            // Requiring over 100 entries keeps the loop from passing vacuously on an empty array.
            assertTrue(libraries.length() > 100);
            for (int i = 0; i < libraries.length(); i++) {
                JSONObject library = libraries.getJSONObject(i);
                assertTrue(library.getString("uniqueId"), texts.contains(library.getString("name")) && texts.contains(library.getString("artifactVersion")));
            }
        }
    }

    @Test
    public void appVersionRowToastsOnTapsOneFourAndEight() {
        // The only test that taps it, so the static counter starts at 0 and ends at 0 again.
        click("App Version");
        assertEquals("Tekan 3 kali lagi....", ShadowToast.getTextOfLatestToast());
        // Taps 2 to 4 together add exactly one toast. Its text varies, so the check only asks
        // whether it is one of the four possible messages.
        for (int tap = 2; tap <= 4; tap++) {
            click("App Version");
        }
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(List.of("Ngapain...?", "Ga boleh gitu.", "Yahaha", "You are not developer!").contains(ShadowToast.getTextOfLatestToast()));
        // Taps 5 to 8 add one more toast, the unlock message.
        for (int tap = 5; tap <= 8; tap++) {
            click("App Version");
        }
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("You has been unlock secret menu..!", ShadowToast.getTextOfLatestToast());
    }

    /** Clicks the row that shows the text, as a tap on the text would. */
    private void click(String text) {
        View view = find(about.getWindow().getDecorView(), text);
        // Climbs from the matching TextView to the first clickable view at or above it. If no
        // TextView shows the text, find gives null and this line throws.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs any work the click posted to the main thread before the assertions read the
        // results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-order search: a matching TextView is returned before its children are visited, and
     * earlier children win. Null means no view anywhere shows exactly this text.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Pre-order collection, so a view's own text comes before its descendants' and siblings keep
     * child order. A plain View adds nothing.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
