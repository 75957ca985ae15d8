// The app's names for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion (stand-in): the node
// constructor and setters, under every function type name the app gives them.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    public static final Companion COMPANION = new Companion();
    public static final Accessors ACCESSORS = new Accessors();

    private UiNode() {
    }

    /** A node constructor of ComposeUiNode.Companion. */
    public static final class Factory implements Function0 {
        private final Function0 constructor;

        Factory(Function0 constructor) {
            this.constructor = constructor;
        }

        @Override
        public Object invoke() {
            return this.constructor.invoke();
        }
    }

    /** A node setter of ComposeUiNode.Companion. */
    public static final class Setter implements Function2 {
        private final Function2 setter;

        Setter(Function2 setter) {
            this.setter = setter;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return this.setter.invoke(node, value);
        }
    }

    static Factory constructor() {
        return new Factory(ComposeUiNode.Companion.getConstructor());
    }

    static Setter measurePolicy() {
        return new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    }

    static Setter locals() {
        return new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    }

    static Setter keyHash() {
        return new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    public static final class Companion {
        private Companion() {
        }

        public Factory getConstructor() {
            return constructor();
        }

        public Setter getSetMeasurePolicy() {
            return measurePolicy();
        }

        public Setter getSetLocalMap() {
            return locals();
        }

        public Setter getSetKeyHash() {
            return keyHash();
        }
    }

    public static final class Accessors {
        private Accessors() {
        }

        public Factory factory() {
            return constructor();
        }

        public Setter measureRuleSetter() {
            return measurePolicy();
        }

        public Setter localMapSetter() {
            return locals();
        }

        public Setter keyHashSetter() {
            return keyHash();
        }
    }
}
