// The app's name for kotlinx.collections.immutable's PersistentVectorBuilder (stand-in): collects the
// elements; up to 32 build an ArrayImmutableList, more a plain list over one array.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class VectorBuilder implements PersistentSequence.Builder {
    private final ArrayList<Object> elements = new ArrayList<>();

    public VectorBuilder(PersistentSequence vector, Object[] root, Object[] tail, int rootShift) {
        this.elements.addAll(Arrays.asList(tail));
    }

    @Override
    public boolean addAll(Collection collection) {
        return this.elements.addAll(collection);
    }

    @Override
    public PersistentSequence build() {
        Object[] array = this.elements.toArray();
        return array.length <= 32 ? new ArrayImmutableList(array) : new Vector(array);
    }

    private static final class Vector extends BaseImmutableList {
        private final Object[] elements;

        Vector(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public int count() {
            return this.elements.length;
        }

        @Override
        public Object get(int index) {
            IndexChecks.checkElementIndex(index, count());
            return this.elements[index];
        }

        @Override
        public PersistentSequence appendAll(Collection collection) {
            PersistentSequence.Builder builder = builder();
            builder.addAll(collection);
            return builder.build();
        }

        @Override
        public PersistentSequence.Builder builder() {
            return new VectorBuilder(this, null, this.elements, 0);
        }
    }
}
