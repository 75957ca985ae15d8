/*
 * ServiceMarker with exactly one instance, INSTANCE, guaranteed by its private constructor.
 */
package unnamed;

public final class SingletonProvider implements ServiceMarker {

    public static final SingletonProvider INSTANCE = new SingletonProvider();

    private SingletonProvider() {}
}
