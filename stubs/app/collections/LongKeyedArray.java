// Stand-in for androidx.collection.LongSparseArray under a name the deobfuscator invented: values by long key,
// keys sorted in keys[0, size); a removed entry keeps its key with the value LongKeyedArrays.DELETED until the
// array is compacted. put takes the value first (the order the app's code calls it with).
package app.collections;

import app.collections.search.BinarySearch;

public class LongKeyedArray {
    public long[] keys;
    public Object[] values;
    public int size;
    private boolean garbage;

    public LongKeyedArray() {
        this(10);
    }

    public LongKeyedArray(int initialCapacity) {
        // Capacity is used as given here, with a minimum of 1. The library rounds it up to its
        // ideal array size and uses empty arrays for 0.
        int capacity = Math.max(initialCapacity, 1);
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public Object get(long key) {
        int i = BinarySearch.search(keys, size, key);
        return i < 0 || values[i] == LongKeyedArrays.DELETED ? null : values[i];
    }

    public void put(Object value, long key) {
        int i = BinarySearch.search(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == LongKeyedArrays.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            i = ~BinarySearch.search(keys, size, key);
        }
        if (size >= keys.length) {
            // Capacity doubles here, whereas the library grows to its ideal array size for size +
            // 1.
            int capacity = keys.length * 2;
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
        }
        if (size - i != 0) {
            System.arraycopy(keys, i, keys, i + 1, size - i);
            System.arraycopy(values, i, values, i + 1, size - i);
        }
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = BinarySearch.search(keys, size, key);
        if (i >= 0 && values[i] != LongKeyedArrays.DELETED) {
            values[i] = LongKeyedArrays.DELETED;
            garbage = true;
        }
    }

    /** The number of live entries (compacts first). */
    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public long keyAt(int index) {
        if (garbage) {
            gc();
        }
        return keys[index];
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    private void gc() {
        int out = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != LongKeyedArrays.DELETED) {
                if (i != out) {
                    keys[out] = keys[i];
                    values[out] = value;
                    values[i] = null;
                }
                out++;
            }
        }
        for (int i = out; i < size; i++) {
            values[i] = null;
        }
        garbage = false;
        size = out;
    }
}
