/*
 * Drawn inside ItemRow for each product; ProductItemsContent builds one per row under key
 * -517815627, the same key traced here. Unlike PriceText, it always emits text, even for products
 * without a one-time offer.
 */
package krypton.tbsafetychecker.about.donate;

import com.android.billingclient.api.ProductDetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.TextKt;
import kotlin.Unit;

/**
 * Title slot of a product row; the text is the product's name (getName()).
 */
final class ProductTitleText
        extends Lambda implements Function2 {
    /**
     * Product of this row, captured when the row is composed.
     */
    final ProductDetails product;

    ProductTitleText(ProductDetails product) {
        super(2);
        this.product = product;
    }

    public final void drawTitle(Composer composer, int signature) {

        // Change bits masked with 0xb equal to 2, together with a skipping composer, leave the
        // title as last drawn.
        if ((signature & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-517815627,
                                           signature,
                                           -1,
                                           "krypton.tbsafetychecker.about.donate.DonateActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DonateActivity.kt:126)");
            }

            // Mask 131070 keeps every option after the text at its default, so the title uses the
            // text style inherited from the surrounding theme.
            TextKt.Text(product.getName(),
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

            // The trace end pairs with the start above and is guarded by the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object bits) {
        drawTitle((Composer) composer, ((Number) bits).intValue());
        return Unit.INSTANCE;
    }
}
