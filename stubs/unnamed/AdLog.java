package unnamed;

/** Stand-in for TODO: called members only. */
public class AdLog {
    public static void warn(String p0, Exception p1) {
        
    }
}
