package unnamed;

/** Firebase components' Provider under another name the app uses: a thin subtype of javax.inject.Provider. */
public interface ValueProvider extends javax.inject.Provider<Object> {
}
