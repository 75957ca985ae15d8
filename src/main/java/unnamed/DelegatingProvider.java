package unnamed;

public final class DelegatingProvider implements InstanceFactory {
  private final InstanceProvider httpInterceptorProvider;

  public DelegatingProvider(InstanceProvider httpInterceptorProvider) {
    this.httpInterceptorProvider = httpInterceptorProvider;
  }

  @Override
  public final Object get() {
    return ((InterceptorFactory) httpInterceptorProvider).get();
  }
}
