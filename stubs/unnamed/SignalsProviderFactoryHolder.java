package unnamed;

/** Stand-in for TODO: called members only. */
public class SignalsProviderFactoryHolder {
    public static SignalsProviderFactory instance() {
        return null;
    }
}
