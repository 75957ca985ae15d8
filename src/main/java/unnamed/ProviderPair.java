/*
 * Provider that, on each get, pairs the background executor with the config from the second source
 * in a new ExecutorBinding. It throws NullPointerException if the background executor is unset.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class ProviderPair implements ProviderSource {
    private final ProviderSource first;
    private final ProviderSource second;

    public ProviderPair(ProviderSource first, ProviderSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        SdkExecutor executor = ExecutorConstants.backgroundExecutor;
        Preconditions.checkNotNull(executor);
        return new ExecutorBinding(executor, (RequestConfig) this.second.get());
    }
}
