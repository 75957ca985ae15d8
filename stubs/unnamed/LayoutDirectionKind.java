// The app's name for Jetpack Compose's LayoutDirection (stand-in), which implements it.
package unnamed;

public interface LayoutDirectionKind {
}
