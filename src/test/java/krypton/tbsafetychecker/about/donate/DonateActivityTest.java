package krypton.tbsafetychecker.about.donate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import java.util.Arrays;
import krypton.tbsafetychecker.AppHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.DonateViewModel;

/** The Donate screen as the app starts it, on the served Play Billing client with no Play Store here. */
@RunWith(RobolectricTestRunner.class)
public class DonateActivityTest {
    @Test
    public void billingUnavailableShowsNoProductsAndTheFeeNote() {
        DonateActivity activity = Robolectric.buildActivity(DonateActivity.class).setup().get();
        AppHost.settle();
        DonateViewModel viewModel = DonateActivity.viewModelOf(activity);
        assertFalse(viewModel.isLoading());
        assertTrue(viewModel.getProducts().isEmpty());
        assertEquals(Arrays.asList("Donate", "Google will take 30% of your donation"), AppHost.texts(activity));
    }

    @Test
    public void resumingAgainKeepsOneBillingConnection() {
        // The billing client binds only to a billing service that resolves: the Play Store's is declared.
        Application app = RuntimeEnvironment.getApplication();
        ComponentName store = new ComponentName("com.android.vending", "com.google.android.finsky.billing.iab.InAppBillingService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(store);
        shadowOf(app.getPackageManager()).addIntentFilterForService(store, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        ActivityController<DonateActivity> controller = Robolectric.buildActivity(DonateActivity.class).setup();
        controller.pause().resume();
        AppHost.settle();
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        controller.pause().stop().destroy();
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
    }
}
