// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.ColumnScopeInstance (compose-foundation-layout).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
