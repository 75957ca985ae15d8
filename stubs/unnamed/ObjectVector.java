// The app's name for Jetpack Compose's MutableVector (stand-in): an array and the count in use.
package unnamed;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
