// Stand-in for androidx.collection.MutableIntObjectMap under its R8 name (q.z): int keys to values; f = set.
package q;

import android.util.SparseArray;

public class z_2 {
    private final SparseArray<Object> map;

    public z_2(int initialCapacity) {
        // A negative capacity is clamped to 0 in this stub, whereas androidx's MutableIntObjectMap
        // rejects it.
        map = new SparseArray<>(Math.max(initialCapacity, 0));
    }

    public z_2() {
        this(6);
    }

    public final void f(int key, Object value) {
        map.put(key, value);
    }

    public final void set(int key, Object value) {
        map.put(key, value);
    }

    public final Object b(int key) {
        return map.get(key);
    }

    public final Object get(int key) {
        return map.get(key);
    }

    public final boolean containsKey(int key) {
        return map.indexOfKey(key) >= 0;
    }

    public final int getSize() {
        return map.size();
    }
}
