// The app's name for Jetpack Compose's androidx.compose.foundation.layout.PaddingValues (stand-in): PaddingValues
// carries it.
package unnamed;

public interface Paddings {
}
