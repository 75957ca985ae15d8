/*
 * Click handler of a product row; it asks the view model to launch a purchase of its product,
 * passing the activity along with it.
 */
package krypton.tbsafetychecker.about.donate;

import com.android.billingclient.api.ProductDetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class PurchaseAction extends Lambda implements Function0 {
    final DonateActivity activity;

    final ProductDetails product;

    PurchaseAction(DonateActivity activity, ProductDetails product) {
        super(0);
        this.activity = activity;
        this.product = product;
    }

    public final void purchase() {
        // The view model is looked up at click time, not when the row was built.
        DonateActivity.viewModelOf(activity).launchPurchase(activity, product);
    }

    @Override
    public Object invoke() {
        purchase();
        return Unit.INSTANCE;
    }
}
