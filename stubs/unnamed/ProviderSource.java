package unnamed;

import javax.inject.Provider;

/**
 * Dagger's Provider (javax.inject.Provider) under another name the app
 * uses. R8 left the method as get() in some factories and create() in others, so each
 * name forwards to the other and a factory overrides one of them.
 */
public interface ProviderSource extends javax.inject.Provider<Object> {
    @Override
    default Object get() {
        return create();
    }

    default Object create() {
        return get();
    }
}
