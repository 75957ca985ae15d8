// The app's name for Jetpack Compose's androidx.compose.foundation.layout.RowScope (stand-in).
package unnamed;

public interface RowScopeApi extends androidx.compose.foundation.layout.RowScope {
}
