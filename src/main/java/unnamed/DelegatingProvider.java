package unnamed;

public final class DelegatingProvider implements ValueFactory {
  private final InstanceProvider httpInterceptorProvider;

  public DelegatingProvider(InstanceProvider httpInterceptorProvider) {
    this.httpInterceptorProvider = httpInterceptorProvider;
  }

  @Override
  public final Object get() {
    return ((InterceptorFactory) httpInterceptorProvider).get();
  }
}
