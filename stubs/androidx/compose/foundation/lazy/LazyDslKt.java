// Stand-in for Jetpack Compose's androidx.compose.foundation.lazy.LazyDslKt (compose-foundation): LazyColumn composes
// every item into a vertical LinearLayout.
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        LinearLayout column = new LinearLayout(impl.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        impl.emit(column, modifier, () -> {
            for (int index = 0; index < scope.items.size(); index++) {
                composer.startReplaceableGroup(index);
                scope.items.get(index).invoke(LazyItemScope.INSTANCE, composer, Integer.valueOf(0));
                composer.endReplaceableGroup();
            }
        });
    }
}
