// The app's name for Jetpack Compose's State (stand-in): a thin subtype.
package unnamed;

public interface StateValue extends androidx.compose.runtime.State {
}
