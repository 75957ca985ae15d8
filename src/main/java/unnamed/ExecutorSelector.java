package unnamed;

// Utility class to select an appropriate Executor based on flags
public abstract class ExecutorSelector {

	public static SdkExecutor selectExecutor() {
		// Check a feature flag (USE_SECONDARY_EXECUTOR)
		// FlagProvider returns the current value of a flag
		// If the flag is true, we return the SECONDARY executor
		if ((Boolean) FlagProvider.getInstance().get(FlagConstants.USE_SECONDARY_EXECUTOR)) {
			// A null flag value would throw when it is unboxed.
			return ExecutorConstants.SECONDARY;
		}

		// Otherwise, check a different flag (USE_PRIMARY_EXECUTOR)
		// If it is true, return the PRIMARY executor
		if ((Boolean) FlagProvider.getInstance().get(FlagConstants.USE_PRIMARY_EXECUTOR)) {
			return ExecutorConstants.PRIMARY;
		}

		// If neither flag is true, fall back to a default executor
		return ExecutorConstants.FALLBACK;
	}
}
