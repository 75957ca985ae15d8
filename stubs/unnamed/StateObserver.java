// The first commit's name for Jetpack Compose's DerivedStateObserver (stand-in).
package unnamed;

public interface StateObserver {
}
