/*
 * Gives static access to one InitializationFlags object, built from DefaultInitializationFlags and
 * held behind a memoizing provider.
 */
package unnamed;

import javax.inject.Provider;

public final class SingletonAccessor implements Provider {
    private static final SingletonAccessor instance = new SingletonAccessor();
    private final Provider provider;

    public SingletonAccessor() {
        this.provider = Providers.memoize(Providers.wrap(new DefaultInitializationFlags()));
    }

    /**
     * Returns true whenever the flags' initialize call returns without throwing.
     */
    public static boolean initialize() {
        instance.get().initialize();
        return true;
    }

    public static boolean isInitialized() {
        return instance.get().isInitialized();
    }

    @Override
    public final InitializationFlags get() {
        return (InitializationFlags) this.provider.get();
    }
}
