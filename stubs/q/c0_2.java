// Stand-in for androidx.collection.MutableScatterMap under its R8 name (q.c0): open addressing with linear
// probing; b = keys, c = values. d(key) is findInsertIndex: the slot of key when present, else ~slot of a free
// slot reserved for it (the caller writes b[slot] and c[slot]); the table grows before it gets 3/4 full.
package q;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class c0_2 {
    public Object[] b;
    public Object[] c;
    private boolean[] used;
    private int size;

    public c0_2(int initialCapacity) {
        int cap = 8;
        while (cap * 3 / 4 <= Math.max(initialCapacity, 1)) cap <<= 1;
        b = new Object[cap];
        c = new Object[cap];
        used = new boolean[cap];
    }

    public c0_2() {
        this(6);
    }

    private int probe(Object key, Object[] keys, boolean[] usedSlots) {
        int mask = keys.length - 1;
        int i = (key == null ? 0 : key.hashCode() * 0x9E3779B9) & mask;
        while (usedSlots[i] && !Objects.equals(keys[i], key)) {
            i = (i + 1) & mask;
        }
        return i;
    }

    /** findInsertIndex(key). */
    public final int d(Object key) {
        int i = probe(key, b, used);
        if (used[i]) return i;
        // This stub grows when the table would pass 3/4 full; the real map fills to 7/8 of
        // capacity, so its sizes and slots differ.
        if ((size + 1) * 4 > b.length * 3) {
            grow();
            i = probe(key, b, used);
        }
        used[i] = true;
        size++;
        return ~i;
    }

    private void grow() {
        Object[] oldKeys = b, oldValues = c;
        boolean[] oldUsed = used;
        int cap = oldKeys.length * 2;
        b = new Object[cap];
        c = new Object[cap];
        used = new boolean[cap];
        for (int j = 0; j < oldKeys.length; j++) {
            if (oldUsed[j]) {
                int i = probe(oldKeys[j], b, used);
                used[i] = true;
                b[i] = oldKeys[j];
                c[i] = oldValues[j];
            }
        }
    }

    public final Object get(Object key) {
        int i = probe(key, b, used);
        return used[i] ? c[i] : null;
    }

    public final boolean containsKey(Object key) {
        return used[probe(key, b, used)];
    }

    public final void set(Object key, Object value) {
        int i = d(key);
        if (i < 0) i = ~i;
        b[i] = key;
        c[i] = value;
    }

    public final Object remove(Object key) {
        int i = probe(key, b, used);
        if (!used[i]) return null;
        Object old = c[i];
        // Removal here rebuilds every slot from a copy, unlike the real map, which only marks the
        // slot deleted and leaves the other keys where they are.
        Map<Object, Object> rest = asMap();
        rest.remove(key);
        used = new boolean[b.length];
        b = new Object[b.length];
        c = new Object[c.length];
        size = 0;
        for (Map.Entry<Object, Object> e : rest.entrySet()) set(e.getKey(), e.getValue());
        return old;
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    /** The entries in slot order, as a Map copy. */
    public final Map<Object, Object> asMap() {
        // The real asMap gives a read-only view backed by the map, not a copy.
        Map<Object, Object> m = new LinkedHashMap<>();
        for (int j = 0; j < b.length; j++) {
            if (used[j]) m.put(b[j], c[j]);
        }
        return m;
    }
}
