package unnamed;

/** Stand-in for the ads SDK's settings loader: holds what it is built from. */
public class SettingsLoader {
    final android.content.Context context;
    final Object settings;

    public SettingsLoader(android.content.Context context, Object settings) {
        this.context = context;
        this.settings = settings;
    }
}
