// The app's name for activity-compose's androidx.activity.compose.ComponentActivityKt (stand-in): a forwarder.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2 content, int mask, Object marker) {
        ComponentActivityKt.setContent$default(activity, parent, content, mask, marker);
    }
}
