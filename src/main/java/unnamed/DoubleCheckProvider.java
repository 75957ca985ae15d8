/*
 * Provider whose real source may arrive later. An empty instance holds a sentinel provider that
 * returns null, plus a chain of waiting handlers. whenAvailable either runs a handler at once or
 * appends it to the chain, and provide installs the real provider a single time and then runs the
 * whole chain. The volatile field allows the unlocked fast-path reads, while the lock swaps the
 * handler chain and the provider together. As a result, a handler added concurrently is either
 * captured by provide or sees the new provider.
 */
package unnamed;

import javax.inject.Provider;

class DoubleCheckProvider implements Provider, DeferredProvider {
    /**
     * Sentinel for the empty state, compared by identity; get() on an empty instance yields null.
     */
    private static final Provider nullProvider = () -> returnNull();
    /**
     * No-op start of the handler chain for empty instances, so every chained link has a non-null
     * previous handler.
     */
    private static final DeferredProvider.Handler emptyHandler = provider -> ignoreProvider(provider);
    private DeferredProvider.Handler pendingHandler;
    private volatile Provider provider;

    private DoubleCheckProvider(DeferredProvider.Handler handler, Provider provider) {
        this.pendingHandler = handler;
        this.provider = provider;
    }

    static DoubleCheckProvider empty() {
        return new DoubleCheckProvider(emptyHandler, nullProvider);
    }

    private static Object returnNull() {
        return null;
    }

    private static void ignoreProvider(Provider provider) {
    }

    private static void dispatchToBoth(DeferredProvider.Handler first, DeferredProvider.Handler second, Provider provider) {
        first.handle(provider);
        second.handle(provider);
    }

    static DoubleCheckProvider ofProvider(Provider provider) {
        return new DoubleCheckProvider(null, provider);
    }

    @Override
    public void whenAvailable(DeferredProvider.Handler handler) {
        // Fast path: once a real provider is set, the handler runs at once without taking the
        // lock.
        Provider current = this.provider;
        Provider empty = nullProvider;
        if (current != empty) {
            handler.handle(current);
            return;
        }
        Provider latest;
        Provider available;
        // Checked again under the lock, because provide may have run between the unlocked read and
        // here.
        synchronized (this) {
            latest = this.provider;
            if (latest != empty) {
                available = latest;
            } else {
                // chain the new handler after the ones already waiting
                DeferredProvider.Handler previous = this.pendingHandler;
                this.pendingHandler = provided -> dispatchToBoth(previous, handler, provided);
                available = null;
            }
        }
        // The handler runs outside the lock. For example, if A and then B were chained, provide
        // invokes the nested dispatchToBoth calls so that A runs before B.
        if (available != null) {
            handler.handle(latest);
        }
    }

    @Override
    public Object get() {
        return this.provider.get();
    }

    void provide(Provider provider) {
        // A second call throws, because the field no longer holds the sentinel.
        if (this.provider != nullProvider) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        DeferredProvider.Handler handler;
        synchronized (this) {
            handler = this.pendingHandler;
            // The chain is detached under the lock and then run once below, outside it.
            this.pendingHandler = null;
            this.provider = provider;
        }
        handler.handle(provider);
    }
}
