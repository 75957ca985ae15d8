package unnamed;

/** Stand-in for androidx.collection's SparseArrayCompat fields: keys, values, size, compaction flag. */
public class IntKeyedArray {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean needsCompaction;
}
