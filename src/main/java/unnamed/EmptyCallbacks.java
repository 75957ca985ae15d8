/*
 * Callbacks implementation that declares no members besides a package-private constructor.
 */
package unnamed;

final class EmptyCallbacks implements Callbacks {
    EmptyCallbacks() {
    }
}
