package unnamed;

/** Stand-in for TODO: called members only. */
public class ExecutorTaskRunner {
    public ExecutorTaskRunner(TaskRunner p0, java.util.concurrent.Executor p1) {
    }
}
