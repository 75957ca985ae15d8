package unnamed;

/** Stand-in for the ads SDK's provider of signals that the Registry holds: type only. */
public class SignalProvider {
}
