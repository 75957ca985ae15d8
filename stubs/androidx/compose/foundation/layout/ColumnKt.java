// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.ColumnKt (compose-foundation-layout): a vertical
// LinearLayout.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new LinearPolicy(LinearLayout.VERTICAL, arrangement.getGravity() & ~android.view.Gravity.HORIZONTAL_GRAVITY_MASK | alignment.getGravity() & android.view.Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    public static void Column(Modifier modifier, Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Function3 content, Composer composer, int changed, int mask) {
        modifier = modifier != null ? modifier : Modifier.Companion;
        ComposerImpl impl = (ComposerImpl) composer;
        MeasurePolicy policy = columnMeasurePolicy(arrangement != null ? arrangement : Arrangement.INSTANCE.getTop(), alignment != null ? alignment : Alignment.Companion.getStart(), composer, 0);
        impl.emit(policy.createView(impl.getContext()), modifier, () -> content.invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0)));
    }
}
