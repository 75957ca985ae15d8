package unnamed;

/** Stand-in for TODO: called members only. */
public class SdkChecks {
    public static boolean supportsAppOpsCheck() {
        return false;
    }

    public static boolean supportsInstantApps() {
        return false;
    }
}
