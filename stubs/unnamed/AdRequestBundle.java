package unnamed;

/** Stand-in for the ad SDK's request bundle: called members only. */
public class AdRequestBundle {
    public Targeting targeting;

    /** The request's targeting part. */
    public static class Targeting {
        public AdRequestParams params;
    }
}
