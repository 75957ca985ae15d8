// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.BoxKt (compose-foundation-layout): a FrameLayout.
package androidx.compose.foundation.layout;

import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class BoxKt {
    private static final MeasurePolicy BOX = FrameLayout::new;

    private BoxKt() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return BOX;
    }

    public static void Box(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.emit(new FrameLayout(impl.getContext()), modifier, () -> content.invoke(null, composer, Integer.valueOf(0)));
    }
}
