// Stand-in for Jetpack Compose's androidx.activity.compose.ComponentActivityKt (activity-compose): setContent puts a
// ComposeView with the composition into the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * Ignores parent and adds a new ComposeView; Compose reuses an existing one and links the
     * parent composition.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                view.disposeComposition();
            }
        });
        view.setContent(content);
    }

    public static void setContent$default(ComponentActivity activity, Object parent, Function2 content, int mask, Object marker) {
        setContent(activity, null, content);
    }
}
