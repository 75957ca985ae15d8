// Stand-in for Jetpack Compose's androidx.compose.ui.platform.ComposeView (compose-ui): a FrameLayout that shows a
// composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/**
 * Extends FrameLayout directly; Compose's ComposeView extends AbstractComposeView.
 */
public class ComposeView extends FrameLayout {
    private final ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
        this.composer = new ComposerImpl(context, this);
    }

    public final void setContent(Function2 content) {
        this.composer.setContent(content);
    }

    public final void disposeComposition() {
        this.composer.dispose();
    }
}
