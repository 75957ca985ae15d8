package krypton.tbsafetychecker.about.donate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.DonateViewModel;

/** The Donate view model on the served Play Billing client, with no Play Store to answer it. */
@RunWith(RobolectricTestRunner.class)
public class DonateViewModelTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final DonateViewModel viewModel = new ViewModelProvider(activity).get(DonateViewModel.class);

    /** The billing client answers from its own threads; the main looper runs what it posts. */
    static void awaitAnswer(DonateViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 500 && viewModel.isLoading(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void billingUnavailableEndsLoadingWithNoProducts() throws Exception {
        assertTrue(viewModel.isLoading());
        viewModel.connect();
        awaitAnswer(viewModel);
        assertFalse(viewModel.isLoading());
        assertTrue(viewModel.getProducts().isEmpty());
    }

    @Test
    public void connectingTwiceBindsTheBillingServiceOnce() throws Exception {
        // The billing client binds only to a billing service that resolves: the Play Store's is declared.
        ComponentName store = new ComponentName("com.android.vending", "com.google.android.finsky.billing.iab.InAppBillingService");
        shadowOf(activity.getPackageManager()).addServiceIfNotPresent(store);
        shadowOf(activity.getPackageManager()).addIntentFilterForService(store, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        viewModel.connect();
        viewModel.connect();
        awaitAnswer(viewModel);
        assertEquals(1, shadowOf(activity.getApplication()).getBoundServiceConnections().size());
        viewModel.disconnect();
        assertEquals(0, shadowOf(activity.getApplication()).getBoundServiceConnections().size());
    }
}
