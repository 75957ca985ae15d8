// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.RowScope (compose-foundation-layout).
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ViewModifiers;

public interface RowScope {
    default Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier.then((Modifier.Element) view -> {
            if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.getGravity();
            }
        });
    }

    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ViewModifiers.weight(modifier, weight);
    }
}
