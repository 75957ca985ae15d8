// The app's name for Jetpack Compose's Density (stand-in): a thin subtype.
package unnamed;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
