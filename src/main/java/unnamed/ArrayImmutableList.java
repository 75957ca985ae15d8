/*
 * Immutable list backed by a plain array of at most 32 elements. appendAll copies into a new,
 * larger array while the result still fits in 32 slots. Past that limit it hands off to a
 * VectorBuilder seeded with this array, which builds a larger persistent sequence. Reads index the
 * array directly after bounds checks. EMPTY is a shared zero-length instance.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.ArraysKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayImmutableList extends BaseImmutableList implements FixedList {
    public static final Companion COMPANION = new Companion(null);
    private static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0]);
    private final Object[] elements;

    public ArrayImmutableList(Object[] elements) {
        this.elements = elements;
        // The 32-element cap is enforced here, so larger contents must come through builder()
        // instead.
        Asserts.check(elements.length <= 32);
    }

    public static final ArrayImmutableList empty() {
        return EMPTY;
    }

    @Override
    public PersistentSequence appendAll(Collection collection) {
        // Example: 30 elements plus a 2-element collection gives 32 and stays array-backed; adding
        // 3 elements gives 33 and goes through the builder.
        if (size() + collection.size() <= 32) {
            Object[] copy = Arrays.copyOf(elements, size() + collection.size());
            // size serves as the write position, starting just past the copied original elements.
            int size = size();
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                copy[size] = iterator.next();
                size++;
            }
            return new ArrayImmutableList(copy);
        }
        PersistentSequence.Builder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public PersistentSequence.Builder builder() {
        return new VectorBuilder(this, null, this.elements, 0);
    }

    @Override
    public int count() {
        return this.elements.length;
    }

    @Override
    public Object get(int index) {
        // get accepts indexes in [0, size), while listIterator also accepts size itself as a
        // starting position.
        IndexChecks.checkElementIndex(index, size());
        return this.elements[index];
    }

    @Override
    public int indexOf(Object element) {
        return ArraysKt.indexOf(this.elements, element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return ArraysKt.lastIndexOf(this.elements, element);
    }

    @Override
    public ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, size());
        return new ArrayListIterator(this.elements, index, size());
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ArrayImmutableList empty() {
            return ArrayImmutableList.empty();
        }
    }
}
