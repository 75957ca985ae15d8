// The app's name for Compose foundation's WindowInsets.Companion (stand-in): the receiver of the inset getters.
package unnamed;

public final class InsetsRegistry {
    public static final InsetsRegistry INSTANCE = new InsetsRegistry();

    private InsetsRegistry() {
    }
}
