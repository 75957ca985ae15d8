package unnamed;

/** Stand-in for the host that surface callbacks report to: called members only, records nothing. */
public class SurfaceHost {
    /** Dispatches a named surface event; the stand-in has no listeners to tell. */
    public static void dispatchEvent(SurfaceHost host, String event, String[] args) {
    }
}
