// Stand-in for Jetpack Compose's androidx.compose.runtime.snapshots.SnapshotStateList (compose-runtime): a list whose
// writes, from any thread, schedule a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final CopyOnWriteArrayList<T> items = new CopyOnWriteArrayList<>();

    @Override
    public T get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = this.items.set(index, element);
        // Each write calls Recomposer.invalidateAll at once; Compose recomposes only scopes that
        // read the list, after the write's snapshot applies.
        Recomposer.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        this.items.add(index, element);
        Recomposer.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = this.items.remove(index);
        Recomposer.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        this.items.clear();
        Recomposer.invalidateAll();
    }
}
