package unnamed;

import javax.inject.Provider;

/**
 * Stateless provider exposed as a single shared instance.
 */
public final class DefaultProvider implements Provider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    /**
     * Private constructor keeps INSTANCE the only instance.
     */
    private DefaultProvider() {}

    /** Provides nothing: the shared instance stands for an absent value. */
    @Override
    public Object get() {
        return null;
    }
}
