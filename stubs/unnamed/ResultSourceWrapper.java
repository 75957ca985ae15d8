package unnamed;

/** Stand-in for the Dagger provider of a ProviderHolder: provides the holder it holds. */
public class ResultSourceWrapper implements ProviderSource {
    ProviderHolder holder;

    @Override
    public ProviderHolder get() {
        return holder;
    }
}
