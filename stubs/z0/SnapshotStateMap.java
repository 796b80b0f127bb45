// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose reads and writes count as
// state reads and writes.
package z0;

import androidx.compose.runtime.StateTracking;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> implements app.snapshot.MapRef {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    @Override
    public synchronized Set<Entry<K, V>> entrySet() {
        StateTracking.read(this);
        // Compose's entrySet is a live view that allows removal; this one is a read-only copy, so
        // later puts do not show in it.
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }

    @Override
    public synchronized V get(Object key) {
        StateTracking.read(this);
        return map.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old;
        synchronized (this) {
            old = map.put(key, value);
        }
        StateTracking.written(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old;
        boolean had;
        synchronized (this) {
            had = map.containsKey(key);
            old = map.remove(key);
        }
        if (had) {
            StateTracking.written(this);
        }
        return old;
    }

    @Override
    public void clear() {
        synchronized (this) {
            map.clear();
        }
        StateTracking.written(this);
    }
}
