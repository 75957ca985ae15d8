/*
 * MainViewModel's checks run against a real ComponentActivity, and their results are read as label
 * and value pairs from getSuList, getInfoList and getKgList. Build.TAGS and the installed packages
 * are set by reflection and through the shadow package manager before a check. Results are
 * compared as exact Found or Not found strings. Running a check again must replace its earlier
 * rows rather than add to them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.play.core.integrity.IntegrityServiceException;
import java.io.File;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import kotlin.Pair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private ComponentActivity activity;
    private MainViewModel viewModel;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(MainViewModel.class);
    }

    /**
     * Returns the value of the first entry with this label. A missing label fails with the whole
     * list in the message.
     */
    private static <T> T finding(List<Pair<String, T>> list, String label) {
        for (Pair<String, T> entry : list) {
            if (entry.getFirst().equals(label)) {
                return entry.getSecond();
            }
        }
        throw new AssertionError(label + " not in " + list);
    }

    /**
     * A PackageInfo carrying only a package name is enough for the shadow package manager to list
     * the package as installed.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void rootCheckReportsTestKeysAndRootManagersOnceEachPress() {
        // Build.TAGS is a static final field, so it is set by reflection. release-keys must read
        // as not found.
        ReflectionHelpers.setStaticField(Build.class, "TAGS", "release-keys");
        viewModel.checkRoot(activity);
        assertEquals("Not found (Build.TAGS = release-keys)", finding(viewModel.getSuList(), "Test-keys build"));
        assertEquals("Not found (none installed)", finding(viewModel.getSuList(), "Root manager app"));
        int lines = viewModel.getSuList().size();

        ReflectionHelpers.setStaticField(Build.class, "TAGS", "test-keys");
        install("com.topjohnwu.magisk");
        viewModel.checkRoot(activity);
        assertEquals("Found: Build.TAGS = test-keys", finding(viewModel.getSuList(), "Test-keys build"));
        assertEquals("Found: com.topjohnwu.magisk", finding(viewModel.getSuList(), "Root manager app"));
        // Both findings changed, yet the row count must stay the same, so each press rebuilds the
        // list.
        assertEquals(lines, viewModel.getSuList().size());
    }

    @Test
    public void xposedCheckReportsTheNativeProbesOfThisProcess() {
        install("org.lsposed.manager");
        // The second call must not add rows: exactly one Native probe entry remains at the end.
        viewModel.checkXposed(activity);
        viewModel.checkXposed(activity);
        List<Pair<String, String>> info = viewModel.getInfoList();
        String library = finding(info, "Native probe");
        // The probe row names the loaded library's file. System.mapLibraryName gives its platform
        // file name, such as libapplist_detector.so on Linux, and that file must exist on disk.
        assertTrue(library, library.endsWith(System.mapLibraryName("applist_detector")) && new File(library).isFile());
        // The number of file mappings depends on the test process, so any positive count without a
        // leading zero is accepted.
        assertTrue(finding(info, "Hook library in memory").matches("Not found \\(none in [1-9][0-9]* file mappings\\)"));
        assertEquals("Not found (not loadable)", finding(info, "Xposed bridge class"));
        assertEquals("Found: org.lsposed.manager", finding(info, "Xposed manager app"));
        assertEquals(1, info.stream().filter(entry -> entry.getFirst().equals("Native probe")).count());
    }

    @Test
    public void integrityCheckEndsInTheLibrarysError() {
        // As in the app, the check runs off the main thread; the library answers through the main looper.
        CompletableFuture<Void> check = CompletableFuture.runAsync(() -> viewModel.checkIntegrity(activity));
        // The main looper is idled until the background check completes, because the answer is
        // delivered there. join then rethrows any failure of the check wrapped in a
        // CompletionException.
        while (!check.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        check.join();
        // The Error row holds the exception object itself, so it is cast to read the code. Error
        // code holds the same code as a string.
        IntegrityServiceException error = (IntegrityServiceException) finding(viewModel.getKgList(), "Error");
        assertEquals(-2, error.getErrorCode());
        assertEquals("-2", finding(viewModel.getKgList(), "Error code"));
    }
}
