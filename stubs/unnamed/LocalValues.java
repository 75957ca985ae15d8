// The app's name for Jetpack Compose's androidx.compose.runtime.CompositionLocalMap (stand-in).
package unnamed;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
