package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBackedProvider implements ValueFactory {
  private final InstanceProvider taskRunnerProvider;

  private final InstanceProvider backendExecutorProvider;

  public ExecutorBackedProvider(InstanceProvider taskRunnerProvider,
      InstanceProvider backendExecutorProvider) {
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
