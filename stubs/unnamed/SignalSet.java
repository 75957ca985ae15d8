package unnamed;

/** Stand-in for the ads SDK's set of signals: type only. */
public class SignalSet {
}
