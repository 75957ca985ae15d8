package unnamed;

/** Stand-in for the ads SDK's component built from a context, a configuration and an executor: holds what it is built from. */
public class ConfiguredComponent {
    final android.content.Context context;
    final ServiceConfig config;
    final TaskExecutor executor;

    public ConfiguredComponent(android.content.Context context, ServiceConfig config, TaskExecutor executor) {
        this.context = context;
        this.config = config;
        this.executor = executor;
    }
}
