// Stand-in for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode (compose-ui): the node constructor and setters.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    void setMeasurePolicy(MeasurePolicy policy);

    void setModifier(Modifier modifier);

    final class Companion {
        private final Function0 constructor = LayoutNode::new;
        private final Function2 setMeasurePolicy = (node, policy) -> {
            ((ComposeUiNode) node).setMeasurePolicy((MeasurePolicy) policy);
            return Unit.INSTANCE;
        };
        private final Function2 setModifier = (node, modifier) -> {
            ((ComposeUiNode) node).setModifier((Modifier) modifier);
            return Unit.INSTANCE;
        };
        /**
         * Both setters returned below share this no-op, dropping the value; Compose's versions
         * store it on the node.
         */
        private final Function2 ignored = (node, value) -> Unit.INSTANCE;

        private Companion() {
        }

        public Function0 getConstructor() {
            return this.constructor;
        }

        public Function2 getSetMeasurePolicy() {
            return this.setMeasurePolicy;
        }

        public Function2 getSetModifier() {
            return this.setModifier;
        }

        /** Key hashes are not kept. */
        public Function2 getSetCompositeKeyHash() {
            return this.ignored;
        }

        /** Locals are read from the composer, not from the node. */
        public Function2 getSetResolvedCompositionLocals() {
            return this.ignored;
        }
    }
}
