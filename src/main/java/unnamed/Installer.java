package unnamed;

/** Stores that an installation can come from, by the installing package that Android reports. */
public enum Installer {
    /**
     * Must equal exactly the installer package name that the package manager reports.
     */
    GOOGLE_PLAY_STORE("com.android.vending");

    private final String packageName;

    Installer(String packageName) {
        this.packageName = packageName;
    }

    public final String getPackageName() {
        return this.packageName;
    }
}
