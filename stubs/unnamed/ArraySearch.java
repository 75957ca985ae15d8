package unnamed;

/** Stand-in for androidx.collection's ContainerHelpers.binarySearch: binary search over the first size keys. */
public final class ArraySearch {
    private ArraySearch() {}

    /** Returns the index of the key, or the bitwise complement of where it would go. */
    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
