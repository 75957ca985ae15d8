// The app's name for the layout-node constructor of Jetpack Compose's ComposeUiNode.Companion (stand-in).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
