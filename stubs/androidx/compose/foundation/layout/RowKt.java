// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.RowKt (compose-foundation-layout): a horizontal
// LinearLayout.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new LinearPolicy(LinearLayout.HORIZONTAL, arrangement.getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK | alignment.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    }

    public static void Row(Modifier modifier, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Function3 content, Composer composer, int changed, int mask) {
        modifier = modifier != null ? modifier : Modifier.Companion;
        ComposerImpl impl = (ComposerImpl) composer;
        MeasurePolicy policy = rowMeasurePolicy(arrangement != null ? arrangement : Arrangement.INSTANCE.getStart(), alignment != null ? alignment : Alignment.Companion.getTop(), composer, 0);
        impl.emit(policy.createView(impl.getContext()), modifier, () -> content.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(0)));
    }
}
