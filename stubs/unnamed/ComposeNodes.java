// The app's name for Jetpack Compose's androidx.compose.ui.node.ComposeUiNode (stand-in): its Companion's
// forwarders to UiNode's.
package unnamed;

public final class ComposeNodes {
    public static final Companion Companion = new Companion();

    private ComposeNodes() {
    }

    public static final class Companion {
        private Companion() {
        }

        public UiNode.Factory constructor() {
            return UiNode.constructor();
        }

        public UiNode.Setter setMeasurePolicy() {
            return UiNode.measurePolicy();
        }

        public UiNode.Setter setLocals() {
            return UiNode.locals();
        }

        public UiNode.Setter setCompositeKeyHash() {
            return UiNode.keyHash();
        }
    }
}
