package unnamed;

/** Stand-in for the ads SDK's flag values: the feature is off by default. */
public class FlagValues {
    public boolean enabled() {
        return false;
    }
}
