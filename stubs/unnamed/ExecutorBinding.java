package unnamed;

/** Stand-in for the ads SDK's binding of an executor to a request configuration: holds what it is built from. */
public class ExecutorBinding {
    final Executor2 executor;
    final RequestConfig config;

    public ExecutorBinding(Executor2 executor, RequestConfig config) {
        this.executor = executor;
        this.config = config;
    }
}
