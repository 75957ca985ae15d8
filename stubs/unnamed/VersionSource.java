package unnamed;

/** Stand-in for the ads SDK's VersionInfo: major, minor and micro numbers. */
public class VersionSource {
    final int major;
    final int minor;
    final int micro;

    public VersionSource(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getMicro() {
        return micro;
    }
}
