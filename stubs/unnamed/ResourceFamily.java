package unnamed;

/** Stand-in for the image loader's resource family: type only. */
public class ResourceFamily {
    /** Its resolver base. */
    public static class Resolver {
    }
}
