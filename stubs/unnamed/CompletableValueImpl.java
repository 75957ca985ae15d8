package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' CompletableDeferredImpl: forwards to a real CompletableDeferred. */
final class CompletableValueImpl implements CompletableValue {
    private final CompletableDeferred deferred;

    CompletableValueImpl(Job parent) {
        this.deferred = CompletableDeferredKt.CompletableDeferred(parent);
    }

    @Override
    public boolean complete(Object value) {
        return this.deferred.complete(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return this.deferred.completeExceptionally(exception);
    }
}
