package unnamed;

/** Stand-in for TODO: called members only. */
public class ConfigModule {
    public Object provide() {
        return null;
    }
}
