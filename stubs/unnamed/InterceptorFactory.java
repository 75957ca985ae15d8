package unnamed;

/** Stand-in for the Dagger factory of the HTTP interceptor: provides the interceptor it holds. */
public class InterceptorFactory implements InstanceProvider {
    Object interceptor;

    @Override
    public Object get() {
        return interceptor;
    }
}
