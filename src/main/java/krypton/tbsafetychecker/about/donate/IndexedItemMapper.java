/*
 * Turns a list index into a content type for LazyListScope.items by applying the content-type
 * function to the product at that index.
 */
package krypton.tbsafetychecker.about.donate;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    final Function1 contentType;

    final List products;

    public IndexedItemMapper(Function1 contentType, List products) {
        super(1);
        this.contentType = contentType;
        this.products = products;
    }

    public final Object itemAt(int index) {
        // The index must lie within the product list; ProductListBuilder registers exactly
        // products.size() items, so valid indices run from 0 to size minus 1.
        return contentType.invoke(products.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return itemAt(((Number) index).intValue());
    }
}
