/*
 * Provider that returns the shared default executor from AppExecutors and throws
 * NullPointerException if it is null; create returns the instance kept by the holder class.
 */
package unnamed;

import com.google.common.base.Preconditions;
import javax.inject.Provider;

public final class ClockProviderFactory implements Provider {

  public ClockProviderFactory() {
  }

  @Override
  public final Object get() {
    ListeningExecutor executor = AppExecutors.DEFAULT;
    Preconditions.checkNotNull(executor);
    return executor;
  }

  public static ClockProviderFactory create() {
    return ClockProviderFactoryHolder.instance();
  }
}
