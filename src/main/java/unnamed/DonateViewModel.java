package unnamed;

import android.app.Activity;
import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.AndroidViewModel;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import krypton.tbsafetychecker.R;

/**
 * State of the Donate screen on Play Billing: one billing client per connection, the donation
 * products it answered (ids from R.array.donate_products, one-time products) and whether that
 * answer is still awaited. The state is Compose state, so the billing callbacks redraw the screen.
 * A donation is consumable: purchases that come back PURCHASED are consumed.
 */
public final class DonateViewModel extends AndroidViewModel
        implements PurchasesUpdatedListener, BillingClientStateListener, ProductDetailsResponseListener, PurchasesResponseListener,
        ConsumeResponseListener {
    private final SnapshotStateList<ProductDetails> products = SnapshotStateKt.mutableStateListOf();
    private final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(true, null);
    private BillingClient billingClient;

    public DonateViewModel(Application application) {
        super(application);
    }

    public final boolean isLoading() {
        return this.loading.getValue();
    }

    public final SnapshotStateList<ProductDetails> getProducts() {
        return this.products;
    }

    /**
     * Called on every resume: a client that is already there (connecting or connected) is kept, so
     * a second call makes no second connection and no second query.
     */
    public final void connect() {
        if (this.billingClient != null) {
            return;
        }
        // The billing library needs pending purchases enabled before build(); without it build()
        // throws. The listener receives every purchase result.
        this.billingClient = BillingClient.newBuilder(getApplication())
                .setListener(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
        // Setup answers in onBillingSetupFinished, and loading stays true until an answer comes.
        this.billingClient.startConnection(this);
    }

    public final void disconnect() {
        if (this.billingClient != null) {
            this.billingClient.endConnection();
            // The ended client is dropped, so the next connect() builds a new one instead of
            // returning early.
            this.billingClient = null;
        }
    }

    @Override
    protected void onCleared() {
        disconnect();
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        BillingClient client = this.billingClient;
        // The client is null when disconnect() ran before setup answered, so nothing is queried on
        // a client already let go.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || client == null) {
            // Billing unavailable (no Play Store) and other setup errors end the loading with no products.
            onProductDetailsResponse(result, null);
            return;
        }
        List<QueryProductDetailsParams.Product> query = new ArrayList<>();
        for (String id : getApplication().getResources().getStringArray(R.array.donate_products)) {
            query.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(id)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build());
        }
        client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(query).build(), this);
        // Donations bought while the screen was away (a pending one that went through) are consumed too.
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(), this);
    }

    /**
     * The connection dropped: the client is ended and let go, so the next connect() (next resume) makes a new one.
     */
    @Override
    public void onBillingServiceDisconnected() {
        disconnect();
    }

    @Override
    public void onProductDetailsResponse(BillingResult result, QueryProductDetailsResult details) {
        // An error or a missing answer leaves the list empty, so the screen shows no products
        // rather than stale ones.
        List<ProductDetails> answered = Collections.emptyList();
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && details != null) {
            answered = details.getProductDetailsList();
        }
        // Cleared and then refilled, so a reconnect replaces the list instead of appending
        // duplicates.
        this.products.clear();
        this.products.addAll(answered);
        // Set false on every answer, success or not, so a failed setup ends the loading too.
        this.loading.setValue(false);
    }

    /**
     * Starts Play's purchase flow for the product from the given activity; what comes back arrives
     * in onPurchasesUpdated. Without a connected client the billing library answers with an error.
     */
    public final void launchPurchase(Activity activity, ProductDetails product) {
        BillingClient client = this.billingClient;
        if (client == null) {
            // With no client (not yet connected or already ended), the tap does nothing.
            return;
        }
        BillingFlowParams.ProductDetailsParams.Builder params = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(product);
        ProductDetails.OneTimePurchaseOfferDetails offer = product.getOneTimePurchaseOfferDetails();
        // The offer token is set only when Play supplied a non-empty one.
        if (offer != null && offer.getOfferToken() != null && !offer.getOfferToken().isEmpty()) {
            params.setOfferToken(offer.getOfferToken());
        }
        client.launchBillingFlow(activity, BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(params.build()))
                .build());
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
        // Purchases already owned go through the same path as new ones, so a purchased donation is
        // consumed however it is reported.
        onPurchasesUpdated(result, purchases);
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        BillingClient client = this.billingClient;
        // A cancel or other error, a null list, or a client already let go leaves nothing to
        // consume.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null || client == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // Pending purchases are consumed once they come back purchased.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                // Consuming makes the product buyable again. The purchase token identifies the
                // purchase to Play.
                client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), this);
            }
        }
    }

    @Override
    public void onConsumeResponse(BillingResult result, String purchaseToken) {
        // Nothing to show: the donation is done once consumed, and an unconsumed one comes back on a later purchase.
    }
}
