package unnamed;

/** Stand-in for TODO: called members only. */
public class SettingsLoader {
    public SettingsLoader(android.content.Context p0, Object p1) {
    }
}
