// The app's name for Jetpack Compose's Density (stand-in): a thin subtype.
package unnamed;

public interface PixelDensity extends androidx.compose.ui.unit.Density {
}
