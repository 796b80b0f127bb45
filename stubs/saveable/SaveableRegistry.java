// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under the deobfuscator's name: kept
// in memory. restored holds what was saved before; valueProviders the providers registered per key.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaveableRegistry implements y0.k, y0.b_2 {
    public final Map<String, List<Object>> restored;
    public final Map valueProviders = new LinkedHashMap<String, List<Object>>();
    private final Object canBeSaved;

    public SaveableRegistry(Map<String, List<Object>> restored, Object canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    public SaveableRegistry() {
        this(null, null);
    }

    public boolean canBeSaved(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(x0.a_2.invokeBlock1(canBeSaved, value));
    }

    @Override
    public boolean c(Object value) {
        return canBeSaved(value);
    }

    @Override
    public boolean a(Object value) {
        return canBeSaved(value);
    }

    @Override
    public java.util.Map b() {
        return performSave();
    }

    @Override
    public Object d(String key) {
        return consumeRestored(key);
    }

    @Override
    public RegistryEntry e(String key, Object valueProvider) {
        return registerProvider(key, valueProvider);
    }

    /** The value saved under key before (taken once), or null. */
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object v = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return v;
    }

    /** Registers a provider (a function of no arguments) under key; the entry unregisters it. */
    @SuppressWarnings("unchecked")
    public RegistryEntry registerProvider(String key, Object valueProvider) {
        List<Object> list = (List<Object>) valueProviders.computeIfAbsent(key, k -> new ArrayList<>());
        // No blank-key check is made here; the real registerProvider rejects an empty or blank
        // key.
        list.add(valueProvider);
        return () -> {
            List<Object> l = (List<Object>) valueProviders.get(key);
            if (l != null) {
                l.remove(valueProvider);
                if (l.isEmpty()) {
                    valueProviders.remove(key);
                }
            }
        };
    }

    /** What every provider gives now, per key (kept in memory; the registry is never written to a Bundle). */
    @SuppressWarnings("unchecked")
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new LinkedHashMap<>(restored);
        for (Object e : valueProviders.entrySet()) {
            Map.Entry<String, List<Object>> entry = (Map.Entry<String, List<Object>>) e;
            List<Object> values = new ArrayList<>();
            for (Object p : entry.getValue()) {
                // Each value is stored without the canBeSaved check that the real performSave
                // applies to every non-null value.
                values.add(x0.a_2.invokeBlock0(p));
            }
            out.put(entry.getKey(), values);
        }
        return out;
    }
}
