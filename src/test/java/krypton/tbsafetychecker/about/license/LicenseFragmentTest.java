package krypton.tbsafetychecker.about.license;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import krypton.tbsafetychecker.R;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The licence screen, started as the About screen's License row starts it, lists the libraries of the data file. */
@RunWith(RobolectricTestRunner.class)
public class LicenseFragmentTest {
    @Test
    public void listsTheLibrariesOfTheDataFile() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LicenseFragment.class);
        LicenseFragment screen = Robolectric.buildActivity(LicenseFragment.class, intent).setup().get();
        List<String> texts = texts(screen.getWindow().getDecorView());
        assertTrue(texts.contains(screen.getString(R.string.license)));
        try (InputStream in = screen.getResources().openRawResource(R.raw.aboutlibraries)) {
            JSONArray libraries = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("libraries");
            assertTrue(libraries.length() > 100);
            for (int i = 0; i < libraries.length(); i++) {
                JSONObject library = libraries.getJSONObject(i);
                assertTrue(library.getString("name"), texts.contains(library.getString("name")) && texts.contains(library.getString("artifactVersion")));
            }
        }
        assertTrue(texts.containsAll(List.of("Apache License 2.0", "Android Software Development Kit License")));
    }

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
