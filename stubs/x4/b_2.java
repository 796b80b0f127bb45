// Stand-in for coil3.memory.MemoryCache.Key under its R8 name (x4.b): a key string and extras.
package x4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final String key;
    public final Map<String, String> extras;

    public b_2(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(extras));
    }

    @Override public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).key.equals(key) && ((b_2) o).extras.equals(extras);
    }
    @Override public int hashCode() { return key.hashCode() * 31 + extras.hashCode(); }
    @Override public String toString() { return "Key(key=" + key + ", extras=" + extras + ")"; }
}
