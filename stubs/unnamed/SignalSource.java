package unnamed;

/** Stand-in for the ads SDK's signal source that ProviderResult is built from: type only. */
public class SignalSource {
}
