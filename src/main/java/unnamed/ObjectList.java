package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only list backed by count and elementAt; size always follows count.
 */
public abstract class ObjectList extends AbstractList implements List, MappedMarker {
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
