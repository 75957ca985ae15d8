// The app's name for Jetpack Compose's UiApplier, the applier of layout nodes (stand-in): the composer is one.
package unnamed;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
