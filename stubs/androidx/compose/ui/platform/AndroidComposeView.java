// Stand-in for Jetpack Compose's androidx.compose.ui.platform.AndroidComposeView (compose-ui): the composition's view.
package androidx.compose.ui.platform;

import android.content.Context;

public class AndroidComposeView extends ComposeView {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
