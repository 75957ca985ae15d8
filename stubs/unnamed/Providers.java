package unnamed;

/** Stand-in for the provider helpers (instance and memoizing providers) that SingletonAccessor uses. */
public final class Providers {
    private Providers() {}

    public static ValueProvider wrap(Object instance) {
        return () -> instance;
    }

    public static ValueProvider memoize(ValueProvider delegate) {
        return new ValueProvider() {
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
