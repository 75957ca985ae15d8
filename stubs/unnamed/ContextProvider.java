package unnamed;

/** Stand-in for TODO: called members only. */
public class ContextProvider {
    public android.content.Context getContext() {
        return null;
    }
}
