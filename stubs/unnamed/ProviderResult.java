package unnamed;

/** Stand-in for the ads SDK's provided result bound to an executor: holds what it is built from. */
public class ProviderResult {
    final Object source;
    final SdkExecutor executor;

    public ProviderResult(Object source, SdkExecutor executor) {
        this.source = source;
        this.executor = executor;
    }
}
