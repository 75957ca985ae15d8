// The app's name for Jetpack Compose's DelegatableNodeKt (stand-in): a node is its own layout node here.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LocalConsumerNode requireLayoutNode(LocalConsumerNode node) {
        return node;
    }
}
