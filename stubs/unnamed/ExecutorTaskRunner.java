package unnamed;

/** Stand-in for the ads SDK's task runner bound to an executor: holds what it is built from. */
public class ExecutorTaskRunner {
    final TaskRunner runner;
    final java.util.concurrent.Executor executor;

    public ExecutorTaskRunner(TaskRunner runner, java.util.concurrent.Executor executor) {
        this.runner = runner;
        this.executor = executor;
    }
}
