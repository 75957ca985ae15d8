package unnamed;

/** Stand-in for TODO: called members only. */
public class ClockProviderFactoryHolder {
    public static ClockProviderFactory instance() {
        return null;
    }
}
