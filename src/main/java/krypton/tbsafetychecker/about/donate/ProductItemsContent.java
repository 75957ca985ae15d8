/*
 * Draws one row of the donation list for a given index, taking the product from the sorted list
 * captured by ProductListBuilder. ItemRow receives shared leading content, a price slot, a title
 * slot and a click action that starts the purchase. ProductListBuilder registers this lambda under
 * key -632812321.
 */
package krypton.tbsafetychecker.about.donate;

import com.android.billingclient.api.ProductDetails;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.DonateComposables;
import kotlin.jvm.functions.Function4;
import unnamed.ItemRowKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class ProductItemsContent
        extends Lambda implements Function4 {
    /**
     * Already sorted by price, and the same list whose size set the item count, so lazy-list
     * indices map straight into it.
     */
    final List products;

    final DonateActivity activity;

    public ProductItemsContent(List products, DonateActivity activity) {
        super(4);
        this.products = products;
        this.activity = activity;
    }

    public final void drawItem(LazyItemScope lazyItemScope, int idx, Composer composer, int signature) {
        int dirty = signature;

        // Fills the scope's change bits only when the caller left them undetermined: 4 if the
        // scope changed, 2 if not.
        if ((signature & 0xe) == 0) {
            dirty = signature | (composer.changed(lazyItemScope) ? 4 : 2);
        }

        // Same for the index, using 32 for changed and 16 for unchanged.
        if ((signature & 0x70) == 0) {
            dirty |= composer.changed(idx) ? 32 : 16;
        }

        // With signature 0 and both inputs unchanged, dirty becomes 2 | 16 = 18, which does not
        // skip; skipping also needs bit 128, since 146 is 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321,
                                           dirty,
                                           -1,
                                           "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }

            ProductDetails product = (ProductDetails) products.get(idx);

            // The slot lambdas use keys 583749492 and -517815627, matching the trace keys in
            // PriceText and ProductTitleText.
            ItemRowKt.ItemRow(null,
                              false,
                              DonateComposables.INSTANCE.getLeadingContent(),
                              ComposableLambdaKt.composableLambda(composer, 583749492, true, new PriceText(product)),
                              ComposableLambdaKt.composableLambda(composer, -517815627, true, new ProductTitleText(product)),
                              null,
                              new PurchaseAction(activity, product),
                              composer,
                              28032,
                              35);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object lazyItemScope, Object idx, Object composer, Object bits) {
        drawItem((LazyItemScope) lazyItemScope, ((Number) idx).intValue(), (Composer) composer, ((Number) bits).intValue());
        return Unit.INSTANCE;
    }
}
