// Stand-in for Jetpack Compose's androidx.compose.ui.node.LayoutNode (compose-ui): a layout node is an Android view
// group, made by its measure policy, with its modifier applied once it sits in its parent.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutNode implements ComposeUiNode, ComposerImpl.NodeView {
    private MeasurePolicy measurePolicy;
    private Modifier modifier = Modifier.Companion;
    private ViewGroup view;

    @Override
    public void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
        if (this.view != null) {
            this.view.removeAllViews();
        }
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public ViewGroup getView(Context context) {
        if (this.view == null) {
            this.view = this.measurePolicy != null ? this.measurePolicy.createView(context) : new FrameLayout(context);
        }
        return this.view;
    }

    @Override
    public void attach(ViewGroup parent) {
        this.view.setPadding(0, 0, 0, 0);
        this.modifier.applyTo(this.view);
    }
}
