/*
 * Callable that, when run, creates a StrictInstanceFactory from the request owner's context and
 * the request parameters, with false as the third argument, and returns it wrapped in an
 * InstanceWrapper.
 */
package unnamed;

import java.util.concurrent.Callable;

final class ProviderCallable implements Callable {

  final LoadRequest request;

  ProviderCallable(LoadRequest request) {
    this.request = request;
  }

  @Override
  public final Object call() {
    LoadRequest request = this.request;
    StrictInstanceFactory instance = StrictInstanceFactory.createInstance(LoadRequest.getOwner(request).context, LoadRequest.getParameters(request), false);
    return new InstanceWrapper(instance);
  }
}
