// The app's name for Jetpack Compose's androidx.compose.foundation.layout.ColumnScope (stand-in).
package unnamed;

public interface ColumnScopeApi extends androidx.compose.foundation.layout.ColumnScope {
}
