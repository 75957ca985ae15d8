package unnamed;

/** Stand-in for TODO: called members only. */
public class ClientInfo {
    public ClientInfo() {
    }

    public static String currentVersion() {
        return null;
    }
}
