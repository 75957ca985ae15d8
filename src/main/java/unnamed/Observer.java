/*
 * Receives an ObservedValue each time the observed value changes.
 */
package unnamed;

public interface Observer {
    void onChanged(ObservedValue value);
}
