package krypton.tbsafetychecker.about.donate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.QueryProductDetailsResult;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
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
        // Lets the billing connection attempt end. With no Play Store it ends unavailable.
        AppHost.settle();
        DonateViewModel viewModel = DonateActivity.viewModelOf(activity);
        assertFalse(viewModel.isLoading());
        assertTrue(viewModel.getProducts().isEmpty());
        // The whole screen is the header and the fee note. Not one product row is shown.
        assertEquals(Arrays.asList("Donate", "Google will take 30% of your donation"), AppHost.texts(activity));
    }

    @Test
    public void productsTheListenerHandsShowByPriceAndATapBuysNothing() throws Exception {
        DonateActivity activity = Robolectric.buildActivity(DonateActivity.class).setup().get();
        AppHost.settle();
        DonateViewModel viewModel = DonateActivity.viewModelOf(activity);
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        // Calls the listener as the billing client would after a query: 4.99, 0.99, and one
        // product without a one-time offer.
        viewModel.onProductDetailsResponse(ok, QueryProductDetailsResult.create(Arrays.asList(ProductPriceComparatorTest.product("large", 4_990_000L),
                ProductPriceComparatorTest.product("small", 990_000L), ProductPriceComparatorTest.product("other", null)), Collections.emptyList()));
        AppHost.settle();
        // A row shows the one-time price above the product's name; a product without a one-time offer comes first.
        List<String> rows = Arrays.asList("Donate", "other", "€0.99", "small", "€4.99", "large", "Google will take 30% of your donation");
        assertEquals(rows, AppHost.texts(activity));
        // The tap goes to the billing client, which without the Play Store starts no purchase screen: nothing is bought.
        assertTrue(AppHost.click(activity, "small"));
        // No purchase screen was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The list is unchanged after the tap.
        assertEquals(rows, AppHost.texts(activity));
    }

    @Test
    public void resumingAgainKeepsOneBillingConnection() {
        // The billing client binds only to a billing service that resolves: the Play Store's is declared.
        Application app = RuntimeEnvironment.getApplication();
        ComponentName store = new ComponentName("com.android.vending", "com.google.android.finsky.billing.iab.InAppBillingService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(store);
        shadowOf(app.getPackageManager()).addIntentFilterForService(store, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        ActivityController<DonateActivity> controller = Robolectric.buildActivity(DonateActivity.class).setup();
        // A second resume after a pause must not bind a second time.
        controller.pause().resume();
        AppHost.settle();
        // Counted after settle, so a bind posted by the resume is included.
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        controller.pause().stop().destroy();
        // Destroying the screen ends its billing connection.
        assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
    }
}
