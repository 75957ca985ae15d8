package unnamed;

/** Stand-in for the ads SDK's task scheduler: type only. */
public class TaskScheduler {
}
