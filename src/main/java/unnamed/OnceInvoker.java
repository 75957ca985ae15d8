/*
 * Cancellation handler that runs its wrapped function at most once, however often or from however
 * many threads it is invoked.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

final class OnceInvoker extends CancelHandler {
    private static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(OnceInvoker.class, "_invoked");
    private volatile int _invoked;
    private final Function1 handler;

    public OnceInvoker(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object obj) {
        invokeOnce((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public void invokeOnce(Throwable th) {
        // compareAndSet from 0 to 1 succeeds for just one caller, so later or concurrent calls
        // skip the handler.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
