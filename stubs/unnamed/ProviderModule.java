package unnamed;

/** Stand-in for a Dagger module of the ads SDK: type only. */
public class ProviderModule {
}
