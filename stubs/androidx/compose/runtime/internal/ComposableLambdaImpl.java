// Stand-in for Jetpack Compose's androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime): the
// composable lambda holder, calling its block every time.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only forwards to the block; Compose's holder also opens a restart group for recomposition.
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    private final Object block;

    public ComposableLambdaImpl(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) this.block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) this.block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) this.block).invoke(p1, p2, composer, changed);
    }
}
