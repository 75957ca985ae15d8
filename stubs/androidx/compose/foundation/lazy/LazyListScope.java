// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyListScope (compose-foundation): collects the items.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    final List<Function3> items = new ArrayList<>();

    public void item(Object key, Object contentType, Function3 content) {
        this.items.add(content);
    }

    /** One item per index; content takes the item scope, the index, the composer and the changed bits. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            Integer boxed = Integer.valueOf(index);
            this.items.add((scope, composer, changed) -> itemContent.invoke(scope, boxed, composer, changed));
        }
    }
}
