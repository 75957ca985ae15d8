package unnamed;

/** Stand-in for WorkManager's NetworkState: connected and not-roaming flags. */
public class NetworkState {
    /**
     * Lacks WorkManager's isValidated and isMetered flags.
     */
    private final boolean connected;
    private final boolean notRoaming;

    public NetworkState(boolean connected, boolean notRoaming) {
        this.connected = connected;
        this.notRoaming = notRoaming;
    }

    public boolean isConnected() {
        return this.connected;
    }

    public boolean isNotRoaming() {
        return this.notRoaming;
    }
}
