// The app's name for Jetpack Compose's androidx.compose.foundation.layout.ColumnScopeInstance (stand-in): a
// type that ColumnScopeInstance carries, and its INSTANCE.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface ColumnContentImpl extends ColumnContent {
    ColumnContentImpl INSTANCE = ColumnScopeInstance.INSTANCE;
}
