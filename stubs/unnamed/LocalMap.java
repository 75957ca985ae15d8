// The app's name for Jetpack Compose's ModifierLocalMap (stand-in).
package unnamed;

public abstract class LocalMap {
    protected LocalMap(Object marker) {
    }

    public abstract boolean accepts(LocalKey key);

    public abstract Object read(LocalKey key);
}
