// The app's name for kotlinx.collections.immutable's AbstractPersistentList (stand-in): count is the size.
package unnamed;

public abstract class BaseImmutableList extends AbstractRandomList implements PersistentSequence {
    public abstract int count();

    @Override
    public int getSize() {
        return count();
    }
}
