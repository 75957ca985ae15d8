/*
 * Exposes a single no-argument refresh action.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}
