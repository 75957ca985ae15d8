package unnamed;

/** Stand-in for TODO: called members only. */
public class InitializationFlags {
    public void initialize() {
        
    }

    public boolean isInitialized() {
        return false;
    }
}
