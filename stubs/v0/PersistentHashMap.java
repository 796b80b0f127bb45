// Stand-in for kotlinx.collections.immutable's PersistentHashMap (compose runtime's copy; no caller names its R8
// name): an immutable map; a(key, value) is put, giving a new map and leaving this one as it was.
package v0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMap extends AbstractMap<Object, Object> {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new LinkedHashMap<>());

    private final Map<Object, Object> entries;

    private PersistentHashMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** put(key, value). */
    public PersistentHashMap a(Object key, Object value) {
        // Each put copies all entries, and iteration keeps insertion order; the real map shares
        // structure between versions.
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new PersistentHashMap(copy);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
