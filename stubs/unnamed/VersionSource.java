package unnamed;

/** Stand-in for TODO: called members only. */
public class VersionSource {
    public int getMajor() {
        return 0;
    }

    public int getMicro() {
        return 0;
    }

    public int getMinor() {
        return 0;
    }
}
