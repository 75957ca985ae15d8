/*
 * Fills the price slot of one product row with the product's formatted one-time price.
 * ProductItemsContent builds one per row and registers it under key 583749492, matching the trace
 * key here.
 */
package krypton.tbsafetychecker.about.donate;

import com.android.billingclient.api.ProductDetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.TextKt;
import kotlin.Unit;

final class PriceText
        extends Lambda implements Function2 {
    /**
     * The row's product, fixed for this lambda's lifetime.
     */
    final ProductDetails product;

    PriceText(ProductDetails product) {
        super(2);
        this.product = product;
    }

    public final void drawPrice(Composer composer, int signature) {

        // Skips when the change bits masked with 0xb equal 2 and the composer is skipping, keeping
        // the last emitted price.
        if ((signature & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(583749492,
                                           signature,
                                           -1,
                                           "krypton.tbsafetychecker.about.donate.DonateActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DonateActivity.kt:113)");
            }

            // Null when the product has no one-time purchase offer.
            ProductDetails.OneTimePurchaseOfferDetails offerDetails = product.getOneTimePurchaseOfferDetails();

            // Without an offer nothing is emitted, so that row's price slot stays empty.
            if (offerDetails != null) {
                // Mask 131070 sets every option after the text to its default, style included,
                // unlike the caption in ColumnContent.
                TextKt.Text(offerDetails.getFormattedPrice(),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object bits) {
        drawPrice((Composer) composer, ((Number) bits).intValue());
        return Unit.INSTANCE;
    }
}
