package unnamed;

/** Stand-in for TODO: called members only. */
public class CacheSettingsBuilder {
    public CacheSettingsBuilder(Object p0) {
    }
}
