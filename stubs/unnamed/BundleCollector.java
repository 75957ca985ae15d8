package unnamed;

/**
 * Stand-in for the ads SDK's signal bundle collector: holds its config, listener and scheduler.
 * The listener is kept as Object so that this class does not wait for ResetOnceListener.
 */
public class BundleCollector {
    final Object config;
    final Object listener;
    final TaskScheduler scheduler;

    public BundleCollector(Object config, Object listener, TaskScheduler scheduler) {
        this.config = config;
        this.listener = listener;
        this.scheduler = scheduler;
    }
}
