package unnamed;

/** Stand-in for the ads SDK's component built from a context, an executor, settings and state: holds what it is built from. */
public class ExtendedComponent {
    final android.content.Context context;
    final TaskExecutor executor;
    final ComponentSettings settings;
    final ComponentState state;

    public ExtendedComponent(android.content.Context context, TaskExecutor executor, ComponentSettings settings, ComponentState state) {
        this.context = context;
        this.executor = executor;
        this.settings = settings;
        this.state = state;
    }
}
