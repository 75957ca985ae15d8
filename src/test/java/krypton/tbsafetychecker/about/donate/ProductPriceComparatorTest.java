/*
 * Checks that ProductPriceComparator gives 0 for two equal one-time prices and for two products
 * without an offer. The product helper is also used by DonateActivityTest to feed the Donate list.
 */
package krypton.tbsafetychecker.about.donate;

import static org.junit.Assert.assertEquals;

import com.android.billingclient.api.ProductDetails;
import java.lang.reflect.Constructor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Donate list's order: equal one-time prices and missing offers compare equal. */
@RunWith(RobolectricTestRunner.class)
public class ProductPriceComparatorTest {
    /** Billing's ProductDetails as the Play Store sends it, built through its package-private JSON constructor. */
    static ProductDetails product(String id, Long micros) throws Exception {
        // A null micros leaves the offer object out entirely. Otherwise formattedPrice is
        // micros/10000 in whole units, then divided by 100.0: 990000 gives 99, which becomes
        // "€0.99"; 4990000 gives "€4.99".
        String offer = micros == null ? "" : ",\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":" + micros
                + ",\"priceCurrencyCode\":\"EUR\",\"formattedPrice\":\"€" + micros / 10000 / 100.0 + "\"}";
        Constructor<ProductDetails> json = ProductDetails.class.getDeclaredConstructor(String.class);
        json.setAccessible(true);
        return json.newInstance("{\"productId\":\"" + id + "\",\"type\":\"inapp\",\"title\":\"" + id + "\",\"name\":\""
                + id + "\",\"description\":\"\"" + offer + "}");
    }

    @Test
    public void equalPricesAndMissingOffersCompareEqual() throws Exception {
        ProductPriceComparator comparator = new ProductPriceComparator();
        assertEquals(0, comparator.compare(product("a", 990_000L), product("b", 990_000L)));
        assertEquals(0, comparator.compare(product("a", null), product("b", null)));
    }
}
