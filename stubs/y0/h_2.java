// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name: a the states saved
// per key (key -> what its registry saved), b the registries of the keys now composed. e is removeState(key).
package y0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class h_2 implements c_2 {
    public final Map<Object, Map<String, List<Object>>> a;
    public final Map<Object, f_2> b = new LinkedHashMap<>();

    public h_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.a = savedStates == null ? new LinkedHashMap<>() : new LinkedHashMap<>(savedStates);
    }

    public h_2() {
        this(null);
    }

    /** removeState(key): forgets what was saved for the key, and keeps the registry now composed from saving. */
    @Override
    public void e(Object key) {
        if (b.remove(key) == null) {
            a.remove(key);
        }
    }

    /** Saves the registry's state under its key (empty state is dropped). */
    @SuppressWarnings("unchecked")
    void save(Object key, f_2 registry) {
        Map<String, List<Object>> saved = registry.b();
        if (saved == null || saved.isEmpty()) {
            a.remove(key);
        } else {
            a.put(key, saved);
        }
    }

    /** performSave: the saved states plus those of every key now composed. */
    public Map<Object, Map<String, List<Object>>> performSave() {
        // Writes into a itself, so the states stay there after the call; Compose's holder saves
        // into a copy and leaves its own map unchanged.
        for (Map.Entry<Object, f_2> entry : b.entrySet()) {
            save(entry.getKey(), entry.getValue());
        }
        return a.isEmpty() ? null : new LinkedHashMap<>(a);
    }
}
