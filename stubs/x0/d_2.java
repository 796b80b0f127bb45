// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name: an immutable map
// from composition local to provided value. plus() gives a new map; read() falls back to the local's default.
// It is the value of every locals-map name (composables.CompositionLocalMap, composable.DensityHolder,
// persistent.LocalMap).
package x0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 implements composables.CompositionLocalMap, persistent.LocalMap, locals.DensityHolder {
    public static final d_2 EMPTY = new d_2(Collections.emptyMap());

    private final Map<Object, Object> values;

    private d_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The map with one more value: a ProvidedValue, or a [local, value] pair given as two arguments. */
    public d_2 plus(Object provided) {
        androidx.compose.runtime.ProvidedValue<?> pv = (androidx.compose.runtime.ProvidedValue<?>) provided;
        if (!pv.getCanOverride() && values.containsKey(pv.getCompositionLocal())) {
            return this;
        }
        return with(pv.getCompositionLocal(), pv.getValue());
    }

    public d_2 with(Object local, Object value) {
        // Copies every entry, whereas the public class is a persistent hash map sharing structure
        // between versions.
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(values);
        next.put(local, value);
        return new d_2(Collections.unmodifiableMap(next));
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The value of local here (its default when nobody provided it). */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof p0.x_2) {
            return ((p0.x_2<?>) local).getDefaultValue();
        }
        throw new IllegalArgumentException("Not a composition local: " + local);
    }

    /** CompositionLocalMap.get(local). */
    public Object get(Object local) {
        return read(local);
    }

    public Map<Object, Object> asMap() {
        return values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.keySet();
    }
}
