/*
 * Helpers for an int-keyed sparse array that marks removed entries with a shared sentinel object
 * instead of shifting its arrays. Lookups binary-search the sorted keys within the current size
 * and treat the sentinel as absent, while compaction later squeezes the sentinels out in one pass
 * and clears the compaction flag.
 */
package unnamed;

public abstract class SparseObjectUtils {
    private static final Object REMOVED_MARKER = new Object();

    private static final void compactArray(IntKeyedArray specialSparseArray) {
        int i = 0;
        int size = specialSparseArray.size;
        int[] iArr = specialSparseArray.keys;
        Object[] objArr = specialSparseArray.values;
        int i2 = 0;
        // Two-pointer pass: i scans every slot and i2 is the next write slot, so kept entries move
        // left in order and the keys stay sorted; for example, values A, removed, B become A, B
        // and the size drops from 3 to 2.
        while (true) {
            if (i >= size) {
                break;
            }
            Object obj = objArr[i];
            if (obj != REMOVED_MARKER) {
                if (i != i2) {
                    iArr[i2] = iArr[i];
                    objArr[i2] = obj;
                    // Clearing the old slot drops the stale reference to the moved value.
                    objArr[i] = null;
                }
                i2++;
            }
            i++;
        }
        specialSparseArray.needsCompaction = false;
        specialSparseArray.size = i2;
    }

    public static final void compact(IntKeyedArray receiver) {
        compactArray(receiver);
    }

    public static final Object getValue(IntKeyedArray receiver, int key) {
        Object obj = null;
        int pos = ArraySearch.binarySearch(receiver.keys, receiver.size, key);
        // A negative position means the key is absent; a sentinel value means it was removed; both
        // give null.
        if (pos >= 0 && receiver.values[pos] != REMOVED_MARKER) {
            obj = receiver.values[pos];
        }
        return obj;
    }

    public static final Object getValueOrDefault(IntKeyedArray receiver, int key, Object defaultValue) {
        int pos = ArraySearch.binarySearch(receiver.keys, receiver.size, key);
        return (pos < 0 || receiver.values[pos] == REMOVED_MARKER) ? defaultValue : receiver.values[pos];
    }

    public static final Object getRemovedMarker() {
        return REMOVED_MARKER;
    }
}
