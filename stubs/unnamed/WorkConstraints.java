package unnamed;

/** Stand-in for WorkManager's Constraints: the required network type, NOT_REQUIRED by default. */
public class WorkConstraints {
    private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;

    public NetworkType getRequiredNetworkType() {
        return this.requiredNetworkType;
    }
}
