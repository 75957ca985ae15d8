package unnamed;

/** Stand-in for Play Core's ILmdOverlayServiceCallback: type only. */
public class OverlayCallback {
}
