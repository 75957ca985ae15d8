/*
 * Assembles a new extended component on every get call from an application context, the default
 * task executor, and the current settings and state taken from their providers.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Preconditions;
import javax.inject.Provider;

public final class ExtendedProviderFactory implements ProviderSource {
    private final Provider contextProvider;
    private final Provider secondProvider;
    private final Provider settingsProvider;
    private final Provider stateProvider;

    public ExtendedProviderFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.contextProvider = provider;
        this.secondProvider = provider2;
        this.settingsProvider = provider3;
        this.stateProvider = provider4;
    }

    @Override
    public final Object get() {
        // The context provider must really be an application context provider; any other provider
        // type fails this cast with a class cast exception.
        Context context = ((ApplicationContextProvider) contextProvider).getContext();
        TaskExecutor executor = ExecutorConstants.DEFAULT;
        // A null default executor fails here with a null pointer exception.
        Preconditions.checkNotNull(executor);
        ComponentSettings settings = (ComponentSettings) settingsProvider.get();
        ComponentState state = (ComponentState) stateProvider.get();
        return new ExtendedComponent(context, executor, settings, state);
    }
}
