/*
 * Builds a new configured component on every get call from a context and config taken from
 * providers, plus the default task executor.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Preconditions;
import javax.inject.Provider;

public final class ProviderFactory implements ProviderSource {
    private final Provider contextProvider;
    private final Provider configProvider;
    private final Provider executorProvider;

    public ProviderFactory(Provider provider, Provider provider2, Provider provider3) {
        this.contextProvider = provider;
        this.configProvider = provider2;
        this.executorProvider = provider3;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        ServiceConfig config = (ServiceConfig) configProvider.get();
        TaskExecutor executor = ExecutorConstants.DEFAULT;
        // A null default executor fails here with a null pointer exception, before the component
        // is built.
        Preconditions.checkNotNull(executor);
        return new ConfiguredComponent(context, config, executor);
    }
}
