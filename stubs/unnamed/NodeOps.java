// The app's name for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode.Companion (stand-in): forwarders
// to UiNode's.
package unnamed;

public final class NodeOps {
    public static final Setters SETTERS = new Setters();

    private NodeOps() {
    }

    public static final class Setters {
        private Setters() {
        }

        public UiNode.Factory factory() {
            return UiNode.constructor();
        }

        public UiNode.Setter setPolicy() {
            return UiNode.measurePolicy();
        }

        public UiNode.Setter setLocals() {
            return UiNode.locals();
        }

        public UiNode.Setter setHash() {
            return UiNode.keyHash();
        }
    }
}
