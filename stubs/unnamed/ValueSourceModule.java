package unnamed;

/** Stand-in for TODO: called members only. */
public class ValueSourceModule {
    public ValueSource provide() {
        return null;
    }
}
