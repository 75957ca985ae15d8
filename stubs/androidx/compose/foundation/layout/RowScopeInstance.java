// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.RowScopeInstance (compose-foundation-layout).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
