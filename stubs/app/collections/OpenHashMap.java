// Stand-in for androidx.collection.MutableScatterMap under a name the deobfuscator invented: an open-addressing
// map whose slots are described by one metadata byte each, 8 to a long (a full slot holds 7 bits of its key's
// hash, 0x80 is empty, 0xFE removed, 0xFF the sentinel after the last slot); keys and values are parallel
// arrays that callers read by slot. Probing is linear over the capacity (2^n - 1) slots.
package app.collections;

public class OpenHashMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int size;
    private int capacity;
    private int growthLimit;

    public OpenHashMap() {
        this(6);
    }

    public OpenHashMap(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.metadata = OpenHashing.newMetadata(capacity);
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.growthLimit = capacity * 7 / 8 - size;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** The slot of key, or -1. */
    public int findKeyIndex(Object key) {
        int hash = OpenHashing.hash(key);
        int h2 = hash & 0x7F;
        // Probing here steps one slot at a time from h1 modulo capacity. The library probes groups
        // of 8 from h1 masked by capacity, so a key's slot can differ even though lookups agree.
        int slot = (hash >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int control = OpenHashing.readByte(metadata, slot);
            if (control == OpenHashing.EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = findKeyIndex(key);
        return slot >= 0 ? values[slot] : null;
    }

    public boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    /**
     * The slot of key when present; otherwise a slot is taken for it (marked full, counted in size) and its
     * complement (~slot, negative) is returned, for the caller to store the key and value there.
     */
    public int findInsertIndex(Object key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        // This stub grows before any insert once growthLimit is spent, even an insert that would
        // reuse a removed slot. The library grows only when the insert would take an empty slot.
        if (growthLimit <= 0) {
            resize();
        }
        int hash = OpenHashing.hash(key);
        int slot = (hash >>> 7) % capacity;
        while (true) {
            int control = OpenHashing.readByte(metadata, slot);
            if (control == OpenHashing.EMPTY || control == OpenHashing.DELETED) {
                if (control == OpenHashing.EMPTY) {
                    growthLimit--;
                }
                OpenHashing.writeByte(metadata, slot, hash & 0x7F);
                size++;
                return ~slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
    }

    public void put(Object key, Object value) {
        int slot = findInsertIndex(key);
        if (slot < 0) {
            slot = ~slot;
        }
        keys[slot] = key;
        values[slot] = value;
    }

    public Object remove(Object key) {
        int slot = findKeyIndex(key);
        if (slot < 0) {
            return null;
        }
        return removeValueAt(slot);
    }

    /** Removes the entry in slot index and returns its value. */
    public Object removeValueAt(int index) {
        size--;
        OpenHashing.writeByte(metadata, index, OpenHashing.DELETED);
        keys[index] = null;
        Object old = values[index];
        values[index] = null;
        return old;
    }

    public void clear() {
        size = 0;
        init(capacity);
    }

    private void resize() {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        int newCapacity = size * 8 / 7 >= oldCapacity * 7 / 8 / 2 ? oldCapacity * 2 + 1 : oldCapacity;
        size = 0;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (OpenHashing.readByte(oldMetadata, i) < 0x80) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
