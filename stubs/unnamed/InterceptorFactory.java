package unnamed;

import javax.inject.Provider;

/** Stand-in for the Dagger factory of the HTTP interceptor: provides the interceptor it holds. */
public class InterceptorFactory implements javax.inject.Provider {
    Object interceptor;

    @Override
    public Object get() {
        return interceptor;
    }
}
