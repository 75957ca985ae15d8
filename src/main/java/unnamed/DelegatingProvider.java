/*
 * Returns what the interceptor factory yields by casting the held provider to InterceptorFactory,
 * so any other provider type fails with ClassCastException in get.
 */
package unnamed;

import javax.inject.Provider;

public final class DelegatingProvider implements Provider {
  private final javax.inject.Provider httpInterceptorProvider;

  public DelegatingProvider(javax.inject.Provider httpInterceptorProvider) {
    this.httpInterceptorProvider = httpInterceptorProvider;
  }

  @Override
  public final Object get() {
    return ((InterceptorFactory) httpInterceptorProvider).get();
  }
}
