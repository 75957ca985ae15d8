package unnamed;

/** Stand-in for the ads SDK's provider of overlays that the Registry holds: type only. */
public class OverlayProvider {
}
