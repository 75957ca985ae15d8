package unnamed;

/** Stand-in for the ad SDK's task executor handle: an Executor2. */
public class TaskExecutor extends Executor2 {
}
