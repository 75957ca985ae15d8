package unnamed;

/** Stand-in for TODO: called members only. */
public class FlagOptions {
    public boolean firstFlag() {
        return false;
    }

    public boolean secondFlag() {
        return false;
    }

    public boolean thirdFlag() {
        return false;
    }
}
