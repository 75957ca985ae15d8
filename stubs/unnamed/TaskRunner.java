package unnamed;

/** Stand-in for the ads SDK's task runner that ExecutorTaskRunner wraps: type only. */
public class TaskRunner {
}
