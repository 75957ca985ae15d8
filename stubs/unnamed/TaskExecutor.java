package unnamed;

/** Stand-in for the ad SDK's task executor handle: an SdkExecutor. */
public class TaskExecutor extends SdkExecutor {
}
