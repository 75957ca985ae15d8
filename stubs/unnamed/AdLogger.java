package unnamed;

/** Stand-in for TODO: called members only. */
public class AdLogger {
    public static void error(String p0, android.os.RemoteException p1) {
        
    }

    public static void info(String p0) {
        
    }

    public static void warn(String p0) {
        
    }
}
