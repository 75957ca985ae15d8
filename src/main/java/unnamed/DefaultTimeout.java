/*
 * Holds a default timeout read once from TimeValues when the class loads.
 */
package unnamed;

public abstract class DefaultTimeout {
    private static final long timeout = TimeValues.Companion.getDefault();

    public static final long getTimeout() {
        return timeout;
    }
}
