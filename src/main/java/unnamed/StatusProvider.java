/*
 * Reports two boolean states through isReady and isSupported.
 */
package unnamed;

public interface StatusProvider {
    boolean isReady();

    boolean isSupported();
}
