// The app's other name for Compose foundation's WindowInsets.Companion (stand-in): a forwarder.
package unnamed;

public final class InsetsHolder {
    public static final InsetsRegistry DEFAULT = InsetsRegistry.INSTANCE;

    private InsetsHolder() {
    }
}
