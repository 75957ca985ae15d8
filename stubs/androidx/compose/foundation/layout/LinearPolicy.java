// Part of the Jetpack Compose stand-in (compose-foundation-layout): the measure policy of Column and Row, a
// LinearLayout with the arrangement's and alignment's gravity; it also carries the app's names for a measure policy.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.layout.MeasurePolicy;

final class LinearPolicy implements MeasurePolicy {
    private final int orientation;
    private final int gravity;

    LinearPolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(this.orientation);
        layout.setGravity(this.gravity);
        return layout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearPolicy && ((LinearPolicy) other).orientation == this.orientation && ((LinearPolicy) other).gravity == this.gravity;
    }

    @Override
    public int hashCode() {
        return this.orientation * 31 + this.gravity;
    }
}
