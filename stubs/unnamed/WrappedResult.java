package unnamed;

/** Stand-in for the ads SDK's result that wraps a ProviderHolder: holds it. */
public class WrappedResult {
    final ProviderHolder holder;

    public WrappedResult(ProviderHolder holder) {
        this.holder = holder;
    }
}
