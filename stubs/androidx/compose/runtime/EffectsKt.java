// Stand-in for Jetpack Compose's androidx.compose.runtime.EffectsKt (compose-runtime): SideEffect and the coroutine
// scope of a composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs the effect after the composition has been applied. */
    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        ((ComposerImpl) composer).sideEffect(effect::invoke);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            // Dispatchers.Main here; Compose takes the composition's effect coroutine context.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            composer.updateRememberedValue(scope);
        }
        return (CoroutineScope) scope;
    }
}
