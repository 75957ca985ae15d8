/*
 * Stateless Marker singleton exposed through INSTANCE; the constructor is private.
 */
package unnamed;

public final class NoopImpl implements Marker {
    public static final NoopImpl INSTANCE = new NoopImpl();

    private NoopImpl() {
    }
}
