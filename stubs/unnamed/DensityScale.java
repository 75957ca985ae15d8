// The app's name for Jetpack Compose's Density (stand-in): a thin subtype.
package unnamed;

public interface DensityScale extends androidx.compose.ui.unit.Density {
}
