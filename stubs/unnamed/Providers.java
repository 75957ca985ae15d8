package unnamed;

import javax.inject.Provider;

/** Stand-in for the provider helpers (instance and memoizing providers) that SingletonAccessor uses. */
public final class Providers {
    private Providers() {}

    public static Provider wrap(Object instance) {
        return () -> instance;
    }

    public static Provider memoize(Provider delegate) {
        return new Provider() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
