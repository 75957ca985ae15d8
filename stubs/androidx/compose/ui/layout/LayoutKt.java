// Stand-in for Jetpack Compose's androidx.compose.ui.layout.LayoutKt (compose-ui): materializerOf hands the modifier to
// the node being made.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static Function3 materializerOf(Modifier modifier) {
        return (updater, composer, changed) -> {
            ((Composer) composer).apply(modifier, ComposeUiNode.Companion.getSetModifier());
            return Unit.INSTANCE;
        };
    }
}
