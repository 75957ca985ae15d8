// The app's name for Jetpack Compose's DerivedStateObserver (stand-in).
package unnamed;

public interface StateObserver {
}
