/*
 * Provider whose get always returns the instance fixed at creation; the public factory method
 * rejects null with a null pointer exception.
 */
package unnamed;

import javax.inject.Provider;

public final class InstanceFactory implements Provider {
    /**
     * Private provider whose get returns null; the factory method cannot produce one.
     */
    private static final InstanceFactory NULL_INSTANCE = new InstanceFactory(null);
    private final Object instance;

    private InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return instance;
    }

    public static Provider of(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory(instance);
    }
}
