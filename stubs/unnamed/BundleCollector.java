package unnamed;

/** Stand-in for the ads SDK's signal bundle collector: holds its config, listener and scheduler. */
public class BundleCollector {
    final Object config;
    final ResetOnceListener listener;
    final TaskScheduler scheduler;

    public BundleCollector(Object config, ResetOnceListener listener, TaskScheduler scheduler) {
        this.config = config;
        this.listener = listener;
        this.scheduler = scheduler;
    }
}
