package unnamed;

/** Stand-in for the ad SDK's diagnostic event state: one int, 0 by default. */
public final class DiagnosticEvents {
    public static int state;

    private DiagnosticEvents() {}
}
