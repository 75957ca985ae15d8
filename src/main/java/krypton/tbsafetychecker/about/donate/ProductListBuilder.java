/*
 * Fills the LazyColumn with one row per product the view model currently holds. It sorts a new
 * copy of the products, then registers their count, a content type per index and the row lambda.
 * The content-type mapper and the row lambda share that sorted list, so index i means the same
 * product in both.
 */
package krypton.tbsafetychecker.about.donate;

import java.util.List;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

final class ProductListBuilder
        extends Lambda implements Function1 {
    final DonateActivity activity;

    ProductListBuilder(DonateActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void buildList(LazyListScope listScope) {
        // Products are listed by ascending price
        List products = CollectionsKt.sortedWith(DonateActivity.viewModelOf(activity)
                                                               .getProducts(),
                                                 new ProductPriceComparator());

        NoContentType contentType = NoContentType.INSTANCE;

        // Null keys make rows keyed by position; an empty product list registers zero rows.
        listScope.items(products.size(),
                        null,
                        new IndexedItemMapper(contentType, products),
                        ComposableLambdaKt.composableLambdaInstance(-632812321,
                                                                    true,
                                                                    new ProductItemsContent(products, activity)));
    }

    @Override
    public Object invoke(Object listScope) {
        buildList((LazyListScope) listScope);
        return Unit.INSTANCE;
    }
}
