package unnamed;

/** Stand-in for TODO: called members only. */
public class FlagValues {
    public boolean enabled() {
        return false;
    }
}
