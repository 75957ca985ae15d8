// Stand-in for Jetpack Compose's androidx.compose.runtime.ScopeUpdateScope (compose-runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
