package unnamed;

/** Stand-in for TODO: called members only. */
public class AdRequestInfoFactory {
    public AdRequestInfo provide() {
        return null;
    }
}
