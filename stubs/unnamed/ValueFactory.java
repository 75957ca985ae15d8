package unnamed;

/** Dagger's Provider/Factory under another name the app uses: a thin subtype of javax.inject.Provider. */
public interface ValueFactory extends javax.inject.Provider<Object> {
}
