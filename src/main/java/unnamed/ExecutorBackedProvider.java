/*
 * Builds a new ExecutorTaskRunner on each get call from the task runner and the executor that the
 * two injected providers return. Both providers are queried when get runs rather than at
 * construction, so each call uses whatever they return at that moment.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ExecutorBackedProvider implements Provider {
  private final javax.inject.Provider taskRunnerProvider;

  private final javax.inject.Provider backendExecutorProvider;

  public ExecutorBackedProvider(javax.inject.Provider taskRunnerProvider,
      javax.inject.Provider backendExecutorProvider) {
    this.taskRunnerProvider = taskRunnerProvider;
    this.backendExecutorProvider = backendExecutorProvider;
  }

  @Override
  public final Object get() {
    TaskRunner taskRunner = (TaskRunner) taskRunnerProvider.get();
    Executor executor = (Executor) backendExecutorProvider.get();
    return new ExecutorTaskRunner(taskRunner, executor);
  }
}
