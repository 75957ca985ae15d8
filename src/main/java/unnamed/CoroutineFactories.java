package unnamed;

import kotlin.jvm.functions.Function0;

abstract class CoroutineFactories {
    private static final LocalSlot stateHolder = new LocalSlot();
    private static final LocalSlot cacheHolder = new LocalSlot();

    public static final LocalSlot getStateHolder() {
        return stateHolder;
    }

    public static final ObjectVector getCache() {
        LocalSlot holder = CoroutineFactories.cacheHolder;
        ObjectVector cache = (ObjectVector) holder.get();
        if (cache == null) {
            cache = new ObjectVector(new StateObserver[0], 0);
            holder.set(cache);
        }
        return cache;
    }

    public static final StateValue createScope(Function0 block) {
        return new DerivedState(block, null);
    }

    public static final StateValue createScopeWithContext(EqualityPolicy context, Function0 block) {
        return new DerivedState(block, context);
    }
}
