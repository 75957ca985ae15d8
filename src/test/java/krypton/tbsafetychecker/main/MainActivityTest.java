/*
 * MainActivity is started under Robolectric after AppHost.start, and pending work is settled
 * through AppHost after each start. The tests check the startup gates (installer source, signing
 * certificate), the main screen's texts and dialogs, the update and review flows, and the
 * foreground ad manager. Package state is changed through the shadow package manager before a
 * start. Private members are reached by reflection: the static updateManager and reviewManager
 * fields, the startedActivity field, checkUpdateStatus and onActivityResult. ShadowLog lines show
 * what Play Core and the ads SDK did.
 */
package krypton.tbsafetychecker.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import java.util.List;

import krypton.tbsafetychecker.AppHost;
import krypton.tbsafetychecker.about.AboutApp;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppHost.start();
    }

    private PackageInfo ownPackage() throws Exception {
        return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    }

    /**
     * Each call builds a new resumed MainActivity and settles it, so one test can start several in
     * turn against changed package state.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
        return activity;
    }

    @Test
    public void onlyAKnownOtherInstallerEndsTheApp() {
        // No install source is set yet, so this activity must not finish.
        MainActivity undetermined = start();
        assertFalse(undetermined.isFinishing());

        // An installer other than the Play Store, given as both initiating and installing package,
        // makes the next start finish and show a toast.
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.example.store", "com.example.store");
        MainActivity sideStore = start();
        assertTrue(sideStore.isFinishing());
        assertEquals("Please Install from PlayStore !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anotherSigningCertificateEndsTheApp() throws Exception {
        // The package is reinstalled with a single signature built from the hex text 0102030405,
        // so the next start must finish the activity.
        PackageInfo info = ownPackage();
        SigningInfo signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(signingInfo).setSignatures(new Signature[] {new Signature("0102030405")});
        info.signingInfo = signingInfo;
        shadowOf(app.getPackageManager()).installPackage(info);

        assertTrue(start().isFinishing());
    }

    @Test
    public void mainScreenShowsTheTitleTheDeviceCardAndRootFindings() {
        MainActivity activity = start();
        List<String> texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.contains(app.getString(krypton.tbsafetychecker.R.string.app_name)));
        assertTrue(texts.contains("Model"));
        assertTrue(texts.contains("GSF ID"));
        assertTrue(texts.contains("unknown"));

        // Root findings appear only after Check root is pressed. Their labels are the ones
        // MainViewModel reports.
        assertTrue(AppHost.click(activity, "Check root"));
        texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.contains("Test-keys build"));
        assertTrue(texts.contains("su binary"));
    }

    @Test
    public void theDialogsShowTheHintAndTheIntegrityFindingsAsJson() throws Exception {
        MainActivity activity = start();
        assertTrue(AppHost.click(activity, "Hint result"));
        // Before any integrity check the hint dialog holds hint_none. After the failed check below
        // it holds hint_error.
        assertTrue(AppHost.dialogText().contains(app.getString(krypton.tbsafetychecker.R.string.hint_none)));
        assertTrue(AppHost.click(activity, "OK"));
        assertNull(AppHost.dialog());

        assertTrue(AppHost.click(activity, "Check integrity"));
        assertTrue(AppHost.click(activity, "View JSON"));
        String text = AppHost.dialogText();
        // The dialog surrounds the JSON with other text, so only the span from the first '{' to
        // the last '}' is parsed.
        JSONObject json = new JSONObject(text.substring(text.indexOf('{'), text.lastIndexOf('}') + 1));
        // The check fails with code -2 here. Error starts with the code and ": ", and Error code
        // holds the code alone.
        assertTrue(text, json.has("Nonce") && json.getString("Error").startsWith("-2: "));
        assertEquals("-2", json.getString("Error code"));
        assertTrue(AppHost.click(activity, "OK"));
        assertTrue(AppHost.click(activity, "Hint result"));
        assertTrue(AppHost.dialogText().contains(app.getString(krypton.tbsafetychecker.R.string.hint_error)));
        assertTrue(AppHost.click(activity, "OK"));
        assertNull(AppHost.dialog());
    }

    @Test
    public void aPriorityFourImmediateUpdateStartsAndStartsAgainAfterACancel() {
        MainActivity activity = start();
        // The fake offers an immediate update with version code 2 and priority 4. It replaces the
        // static updateManager, which the private checkUpdateStatus then uses.
        FakeAppUpdateManager updates = new FakeAppUpdateManager(activity);
        updates.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        updates.setUpdatePriority(4);
        ReflectionHelpers.setStaticField(MainActivity.class, "updateManager", updates);

        ReflectionHelpers.callInstanceMethod(activity, "checkUpdateStatus");
        AppHost.settle();
        assertTrue(updates.isImmediateFlowVisible());

        // After the rejection, a cancelled result for request code 1 leaves the flow closed, while
        // one for 10456 starts it again.
        updates.userRejectsUpdate();
        result(activity, 1, Activity.RESULT_CANCELED);
        assertFalse(updates.isImmediateFlowVisible());
        result(activity, 10456, Activity.RESULT_CANCELED);
        assertTrue(updates.isImmediateFlowVisible());
    }

    /**
     * True if any log entry has exactly this tag and a message containing the text.
     */
    private boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals(tag) && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private void installedDaysAgo(int days) throws Exception {
        PackageInfo info = ownPackage();
        // The L suffix makes the product long; as an int, 25 days (2,160,000,000 ms) would already
        // overflow. Clearing the log keeps only lines from the next start.
        info.firstInstallTime = System.currentTimeMillis() - days * 86400000L;
        shadowOf(app.getPackageManager()).installPackage(info);
        ShadowLog.clear();
    }

    @Test
    public void theReviewIsAskedForFromTheThirdDaySinceInstall() throws Exception {
        // Two days since install must not trigger the review request, while three days must. The
        // request is detected through Play Core's log line.
        installedDaysAgo(2);
        start();
        assertFalse(logged("PlayCore", "requestInAppReview"));

        installedDaysAgo(3);
        start();
        assertTrue(logged("PlayCore", "requestInAppReview"));
    }

    @Test
    public void comingToTheForegroundShowsTheAdManagerOnTheStartedActivityUnlessAnAdIsShowing() {
        // Cleared first, so the ads log line can only come from this start.
        ShadowLog.clear();
        MainActivity activity = start();
        // ProcessLifecycleOwner's ON_START showed the ad manager on the started activity; with no ad loaded yet, it asked for one.
        assertSame(activity, ReflectionHelpers.getField(activity, "startedActivity"));
        assertTrue(logged("Ads", "This request is sent from a test device"));

        // The object held in reviewManager has a showing flag. While it is true, a newly started
        // activity must leave startedActivity unchanged.
        Object ads = ReflectionHelpers.getStaticField(MainActivity.class, "reviewManager");
        ReflectionHelpers.setField(ads, "showing", true);
        Robolectric.buildActivity(AboutApp.class).setup();
        assertSame(activity, ReflectionHelpers.getField(activity, "startedActivity"));
        ReflectionHelpers.setField(ads, "showing", false);
        // With showing false again, the AboutApp started next becomes startedActivity.
        Robolectric.buildActivity(AboutApp.class).setup();
        assertTrue(ReflectionHelpers.getField(activity, "startedActivity") instanceof AboutApp);
    }

    @Test
    public void recreatingTheMainScreenStopsTheOldOneObservingTheProcess() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observers = process.getObserverCount();
        // recreate destroys the old activity and creates a new one. The equal count shows that
        // recreating does not grow the process lifecycle's observer list.
        controller.recreate();
        assertEquals(observers, process.getObserverCount());
    }

    /**
     * Calls the private onActivityResult with a null Intent, as if a flow returned with this code,
     * then settles.
     */
    private static void result(Activity activity, int requestCode, int resultCode) {
        ReflectionHelpers.callInstanceMethod(activity, "onActivityResult", ClassParameter.from(int.class, requestCode),
                ClassParameter.from(int.class, resultCode), ClassParameter.from(android.content.Intent.class, null));
        AppHost.settle();
    }
}
