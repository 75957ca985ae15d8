/*
 * Holds two per-thread slots, a shared state holder and a lazily created observer cache, and
 * creates derived states from a computation block, either with no mutation policy or with the one
 * passed in.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

abstract class CoroutineFactories {
    private static final ThreadLocal stateHolder = new ThreadLocal();
    private static final ThreadLocal cacheHolder = new ThreadLocal();

    public static final ThreadLocal getStateHolder() {
        return stateHolder;
    }

    public static final ObjectVector getCache() {
        ThreadLocal holder = CoroutineFactories.cacheHolder;
        ObjectVector cache = (ObjectVector) holder.get();
        // Each thread gets its own empty vector on its first call, and every later call on that
        // thread returns that same instance.
        if (cache == null) {
            cache = new ObjectVector(new StateObserver[0], 0);
            holder.set(cache);
        }
        return cache;
    }

    public static final State createScope(Function0 block) {
        return new DerivedState(block, null);
    }

    public static final State createScopeWithContext(SnapshotMutationPolicy context, Function0 block) {
        return new DerivedState(block, context);
    }
}
