package unnamed;

/** Firebase components' Provider under another name of the first commit: a thin subtype of javax.inject.Provider. */
public interface ValueProvider extends javax.inject.Provider<Object> {
}
