/*
 * Read-only list base where subclasses supply count and elementAt. size delegates to count, and
 * remove by index always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ObjectList extends AbstractList implements List, KMappedMarker {
    protected ObjectList() {}

    public abstract int count();

    public abstract Object elementAt(int index);

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return count();
    }
}
