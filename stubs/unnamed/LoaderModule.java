package unnamed;

/** Stand-in for the Dagger module that carries a mediation load callback: holds what it is built from. */
public class LoaderModule {
    final AdapterLoadCallback callback;

    public LoaderModule(AdapterLoadCallback callback) {
        this.callback = callback;
    }
}
