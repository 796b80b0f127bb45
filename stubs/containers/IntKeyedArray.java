// Stand-in for androidx.collection.SparseArrayCompat under the deobfuscator's name: sorted int keys with their
// values; size and values are public as the app's code reads and clears them directly.
package containers;

import java.util.Arrays;

public class IntKeyedArray {
    public int[] keys;
    public Object[] values;
    public int size;

    public IntKeyedArray(int initialCapacity) {
        int cap = Math.max(initialCapacity, 0);
        keys = new int[cap];
        values = new Object[cap];
    }

    public IntKeyedArray() {
        this(10);
    }

    public Object get(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i >= 0 ? values[i] : null;
    }

    public void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            int cap = Math.max(4, size * 2);
            keys = Arrays.copyOf(keys, cap);
            values = Arrays.copyOf(values, cap);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    /**
     * Removal shifts the arrays at once, whereas SparseArrayCompat only marks the slot deleted and
     * compacts later, so size and values read directly never hold removed entries here.
     */
    public void remove(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i < 0) return;
        System.arraycopy(keys, i + 1, keys, i, size - i - 1);
        System.arraycopy(values, i + 1, values, i, size - i - 1);
        size--;
        values[size] = null;
    }

    public int size() {
        return size;
    }

    public int keyAt(int index) {
        return keys[index];
    }

    public Object valueAt(int index) {
        return values[index];
    }

    public void clear() {
        Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
