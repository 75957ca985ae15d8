/*
 * Reads a CompositionLocal value for a modifier node from its layout node's locals. It throws
 * IllegalStateException when the node is not attached.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public abstract class CompositionLocalUtil {
    public static final Object getCompositionLocalValue(LocalConsumerNode node, CompositionLocal key) {
        if (!node.getNode().isAttached()) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return NodeLookup.requireLayoutNode(node).getLocals().get(key);
    }
}
