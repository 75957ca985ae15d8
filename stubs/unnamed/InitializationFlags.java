package unnamed;

/** Stand-in for the ads SDK's initialization state: set once initialize() runs. */
public class InitializationFlags {
    private volatile boolean initialized;

    public void initialize() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
