// Stand-in for androidx.compose.runtime.internal.ThreadMap under the deobfuscator's name: an immutable map
// from thread id to value, sorted by id (find answers the index or a negative number; newWith copies).
package runtime;

import java.util.Arrays;

public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;
    public final int size;

    public ThreadMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    public int find(long id) {
        return Arrays.binarySearch(keys, 0, size, id);
    }

    public Object get(long id) {
        int i = find(id);
        return i >= 0 ? values[i] : null;
    }

    /** A copy with value stored under id. */
    public ThreadMap newWith(Object value, long id) {
        int i = find(id);
        if (i >= 0) {
            Object[] v = values.clone();
            v[i] = value;
            return new ThreadMap(size, keys.clone(), v);
        }
        int at = -i - 1;
        long[] k = new long[size + 1];
        Object[] v = new Object[size + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        k[at] = id;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, size - at);
        System.arraycopy(values, at, v, at + 1, size - at);
        return new ThreadMap(size + 1, k, v);
    }
}
