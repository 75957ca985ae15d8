/*
 * Provides an init call that does nothing.
 */
package unnamed;

public abstract class NoOpInitializer {
    public static void init() {
    }
}
