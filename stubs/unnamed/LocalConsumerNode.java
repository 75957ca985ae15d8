// The app's name for Jetpack Compose's CompositionLocalConsumerModifierNode (stand-in): a node that reads
// the locals in force where it is attached.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface LocalConsumerNode {
    Attachable getNode();

    CompositionLocalMap getLocals();

    interface Attachable {
        boolean isAttached();
    }
}
