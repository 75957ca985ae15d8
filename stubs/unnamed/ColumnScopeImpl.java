// The app's name for Jetpack Compose's androidx.compose.foundation.layout.ColumnScopeInstance (stand-in).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnScopeImpl {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;

    private ColumnScopeImpl() {
    }
}
