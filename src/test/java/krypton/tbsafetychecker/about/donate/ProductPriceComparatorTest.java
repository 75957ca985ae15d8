package krypton.tbsafetychecker.about.donate;

import static org.junit.Assert.assertEquals;

import com.android.billingclient.api.ProductDetails;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Donate list's order: ascending one-time price, a product without a one-time offer first. */
@RunWith(RobolectricTestRunner.class)
public class ProductPriceComparatorTest {
    /** Billing's ProductDetails as the Play Store sends it, built through its package-private JSON constructor. */
    static ProductDetails product(String id, Long micros) throws Exception {
        String offer = micros == null ? "" : ",\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":" + micros
                + ",\"priceCurrencyCode\":\"EUR\",\"formattedPrice\":\"€" + micros / 10000 / 100.0 + "\"}";
        Constructor<ProductDetails> json = ProductDetails.class.getDeclaredConstructor(String.class);
        json.setAccessible(true);
        return json.newInstance("{\"productId\":\"" + id + "\",\"type\":\"inapp\",\"title\":\"" + id + " (TB Safety Checker)\",\"name\":\""
                + id + "\",\"description\":\"\"" + offer + "}");
    }

    @Test
    public void ordersByOneTimePriceWithoutOfferFirst() throws Exception {
        List<ProductDetails> products = new ArrayList<>(Arrays.asList(product("large", 4_990_000L), product("subscription", null),
                product("small", 990_000L), product("medium", 1_990_000L)));
        products.sort(new ProductPriceComparator());
        List<String> ids = new ArrayList<>();
        for (ProductDetails product : products) {
            ids.add(product.getProductId());
        }
        assertEquals(Arrays.asList("subscription", "small", "medium", "large"), ids);
    }

    @Test
    public void equalPricesAndMissingOffersCompareEqual() throws Exception {
        ProductPriceComparator comparator = new ProductPriceComparator();
        assertEquals(0, comparator.compare(product("a", 990_000L), product("b", 990_000L)));
        assertEquals(0, comparator.compare(product("a", null), product("b", null)));
    }
}
