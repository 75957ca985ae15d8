package krypton.tbsafetychecker.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import java.util.List;

import krypton.tbsafetychecker.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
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

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
        return activity;
    }

    @Test
    public void onlyAKnownOtherInstallerEndsTheApp() {
        MainActivity undetermined = start();
        assertFalse(undetermined.isFinishing());

        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.example.store", "com.example.store");
        MainActivity sideStore = start();
        assertTrue(sideStore.isFinishing());
        assertEquals("Please Install from PlayStore !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anotherSigningCertificateEndsTheApp() throws Exception {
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

        assertTrue(AppHost.click(activity, "Check root"));
        texts = AppHost.texts(activity);
        assertTrue(texts.toString(), texts.contains("Test-keys build"));
        assertTrue(texts.contains("su binary"));
    }

    @Test
    public void aPriorityFourImmediateUpdateStartsAndStartsAgainAfterACancel() {
        MainActivity activity = start();
        FakeAppUpdateManager updates = new FakeAppUpdateManager(activity);
        updates.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        updates.setUpdatePriority(4);
        ReflectionHelpers.setStaticField(MainActivity.class, "updateManager", updates);

        ReflectionHelpers.callInstanceMethod(activity, "checkUpdateStatus");
        AppHost.settle();
        assertTrue(updates.isImmediateFlowVisible());

        updates.userRejectsUpdate();
        result(activity, 1, Activity.RESULT_CANCELED);
        assertFalse(updates.isImmediateFlowVisible());
        result(activity, 10456, Activity.RESULT_CANCELED);
        assertTrue(updates.isImmediateFlowVisible());
    }

    private static void result(Activity activity, int requestCode, int resultCode) {
        ReflectionHelpers.callInstanceMethod(activity, "onActivityResult", ClassParameter.from(int.class, requestCode),
                ClassParameter.from(int.class, resultCode), ClassParameter.from(android.content.Intent.class, null));
        AppHost.settle();
    }
}
