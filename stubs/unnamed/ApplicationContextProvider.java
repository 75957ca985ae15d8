package unnamed;

/** Stand-in for TODO: called members only. */
public class ApplicationContextProvider {
    public android.content.Context getContext() {
        return null;
    }
}
