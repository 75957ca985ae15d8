package unnamed;

/** Stand-in for TODO: called members only. */
public class InstantApps {
    public static boolean isInstantApp(android.content.Context p0) {
        return false;
    }
}
