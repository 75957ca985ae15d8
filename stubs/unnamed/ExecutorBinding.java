package unnamed;

/** Stand-in for the ads SDK's binding of an executor to a request configuration: holds what it is built from. */
public class ExecutorBinding {
    final SdkExecutor executor;
    final RequestConfig config;

    public ExecutorBinding(SdkExecutor executor, RequestConfig config) {
        this.executor = executor;
        this.config = config;
    }
}
