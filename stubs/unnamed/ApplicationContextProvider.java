package unnamed;

/** Stand-in for the Dagger provider of the application context: provides the value it holds. */
public class ApplicationContextProvider implements ProviderSource {
    android.content.Context value;

    public android.content.Context getContext() {
        return value;
    }

    @Override
    public Object get() {
        return getContext();
    }
}
