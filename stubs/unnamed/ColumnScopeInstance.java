// The app's name for Jetpack Compose's androidx.compose.foundation.layout.ColumnScopeInstance (stand-in).
package unnamed;

public final class ColumnScopeInstance {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeInstance() {
    }
}
