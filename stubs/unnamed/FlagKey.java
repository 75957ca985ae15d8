package unnamed;

/** Stand-in for the ad SDK's flag key: a name and the value used when nothing overrides it. */
public class FlagKey {
    final String name;
    final Object defaultValue;

    FlagKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
