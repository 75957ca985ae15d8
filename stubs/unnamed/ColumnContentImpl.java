// The first commit's name for Jetpack Compose's androidx.compose.foundation.layout.ColumnScopeInstance (stand-in).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnContentImpl {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;

    private ColumnContentImpl() {
    }
}
