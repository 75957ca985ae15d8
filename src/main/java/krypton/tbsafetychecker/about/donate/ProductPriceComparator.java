/*
 * Sorts ProductDetails for the donation list; ProductListBuilder hands it to sortedWith.
 */
package krypton.tbsafetychecker.about.donate;

import com.android.billingclient.api.ProductDetails;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders products by one-time purchase price; products without such an offer come first
public final class ProductPriceComparator
        implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        ProductDetails.OneTimePurchaseOfferDetails offerDetails = ((ProductDetails) first).getOneTimePurchaseOfferDetails();
        Long price1;

        if (offerDetails != null) {
            price1 = offerDetails.getPriceAmountMicros();
        } else {
            price1 = null;
        }

        offerDetails = ((ProductDetails) second).getOneTimePurchaseOfferDetails();

        Long price2;

        if (offerDetails != null) {
            price2 = offerDetails.getPriceAmountMicros();
        } else {
            price2 = null;
        }

        // Compares the boxed micro amounts. For example, 990000 against 4990000 gives a negative
        // result, so the 0.99 item precedes the 4.99 one; two products with no offer compare
        // equal.
        return ComparisonsKt.compareValues(price1, price2);
    }
}
