// The app's name for Jetpack Compose's androidx.compose.foundation.layout.ColumnKt (stand-in): a forwarder.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (LayoutPolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
