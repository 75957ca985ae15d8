// Stand-in for Jetpack Compose's androidx.compose.ui.layout.MeasurePolicy (compose-ui): here it says which Android
// view group lays the children out.
package androidx.compose.ui.layout;

import android.content.Context;
import android.view.ViewGroup;

public interface MeasurePolicy {
    ViewGroup createView(Context context);
}
