/*
 * Side-effect callback that sets the system bars to transparent through the stored controller,
 * passing the stored flag as the dark-icons choice.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import com.google.accompanist.systemuicontroller.SystemUiController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ToggleClickHandler extends Lambda implements Function0 {
    final boolean enabled;
    final SystemUiController listener;

    ToggleClickHandler(SystemUiController listener, boolean enabled) {
        super(0);
        this.listener = listener;
        this.enabled = enabled;
    }

    public final void run() {
        // Controller and flag are fixed at construction, so a new handler is needed whenever
        // either changes.
        SystemUiController.DefaultImpls.setSystemBarsColor$default(listener, Color.Companion.getTransparent(), enabled, false, null, 12, null);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
