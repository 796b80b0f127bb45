// Stand-in for androidx.collection.MutableLongObjectMap under the deobfuscator's name, with the ScatterMap
// layout the app's code reads: metadata control bytes per slot (0x80 empty, 0xFE deleted, 0xFF the sentinel
// at index capacity, else the hash's low 7 bits), keys, values, capacity, size and growthLimit.
// findInsertIndex(key) returns the slot of key, claiming an empty one (and growing) when key is absent.
package collection;

import java.util.Arrays;

public class LongObjectMap {
    public long[] metadata = ScatterMaps.EMPTY_GROUP;
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int capacity;
    public int size;
    public int growthLimit;

    public LongObjectMap(int initialCapacity) {
        // androidx.collection instead adds (n - 1) / 7 (8 for 7) before rounding up. So 14 entries
        // give capacity 15 there (growth limit 14), but here 14 * 8 / 7 + 1 = 17 rounds up to 31.
        init(initialCapacity > 0 ? Math.max(7, ScatterMaps.normalizeCapacity(initialCapacity * 8 / 7 + 1)) : 0);
    }

    public LongObjectMap() {
        this(6);
    }

    private void init(int cap) {
        capacity = cap;
        if (cap == 0) {
            metadata = ScatterMaps.EMPTY_GROUP;
        } else {
            metadata = new long[((cap + 1 + 7) + 7) >> 3];
            Arrays.fill(metadata, 0x8080808080808080L);
            setControl(cap, 0xFF);
        }
        keys = new long[cap];
        values = new Object[cap];
        growthLimit = ScatterMaps.loadedCapacity(cap) - size;
    }

    private int control(int slot) {
        return (int) ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF);
    }

    /**
     * Only the slot's own byte is written. androidx.collection's writeMetadata also mirrors the
     * first seven control bytes after the sentinel, and those bytes stay 0x80 here.
     */
    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(long key) {
        return Long.hashCode(key) * 0xCC9E2D51;
    }

    private int find(long key) {
        if (capacity == 0) return -1;
        int h = hash(key);
        int h2 = h & 0x7F;
        int slot = (h >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            int c = control(slot);
            if (c == 0x80) return -1;
            if (c == h2 && keys[slot] == key) return slot;
            slot = (slot + 1) & capacity;
            if (slot == capacity) slot = 0;
        }
        return -1;
    }

    public Object get(long key) {
        int i = find(key);
        return i >= 0 ? values[i] : null;
    }

    public boolean containsKey(long key) {
        return find(key) >= 0;
    }

    public int findInsertIndex(long key) {
        int existing = find(key);
        if (existing >= 0) return existing;
        if (growthLimit <= 0) {
            long[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            int newCapacity = capacity == 0 ? 7 : capacity * 2 + 1;
            size = 0;
            init(newCapacity);
            for (int i = 0; i < oldCapacity; i++) {
                int c = (int) ((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF);
                if (c < 0x80) {
                    int slot = findInsertIndex(oldKeys[i]);
                    keys[slot] = oldKeys[i];
                    values[slot] = oldValues[i];
                }
            }
        }
        int h = hash(key);
        int slot = (h >>> 7) & capacity;
        if (slot == capacity) slot = 0;
        while (control(slot) < 0x80) {
            slot = (slot + 1) & capacity;
            if (slot == capacity) slot = 0;
        }
        if (control(slot) == 0x80) growthLimit--;
        setControl(slot, h & 0x7F);
        size++;
        return slot;
    }

    public void set(long key, Object value) {
        int slot = findInsertIndex(key);
        keys[slot] = key;
        values[slot] = value;
    }

    public Object remove(long key) {
        int i = find(key);
        if (i < 0) return null;
        Object old = values[i];
        setControl(i, 0xFE);
        values[i] = null;
        size--;
        return old;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
