// Stand-in for dagger.internal.LazyClassKeyMap under its R8 name (j6.b): a map keyed by class names that
// answers lookups by Class. The app's generated components still use the R8 names of the view models
// as keys ("x5.d" ...), as R8 rewrote them; the table below is that part of R8's mapping, so that a
// Class of the deobfuscated app finds its entry. Keys that are real class names match directly.
package j6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Object> {
    /** R8 name of a class key -> the names its class has in this source tree. */
    public static final Map<String, String[]> R8_NAMES;

    static {
        Map<String, String[]> m = new HashMap<>();
        m.put("x5.d", new String[]{"app.auth3.AuthViewModel"});
        m.put("y5.l", new String[]{"app.collection.CollectionsViewModel"});
        m.put("c6.m2", new String[]{"app.chat.SessionViewModel"});
        m.put("a6.v", new String[]{"app.literature.LiteratureViewModel"});
        m.put("b6.j", new String[]{"navigation.SessionListViewModel", "misc.BasicViewModel"});
        m.put("c6.u3", new String[]{"app.chat.TranslationViewModel"});
        m.put("c6.c4", new String[]{"app.chat.ChatViewModel"});
        m.put("d6.d0", new String[]{"app.about.UpdateViewModel"});
        m.put("d6.f0", new String[]{"app.about.SupportViewModel"});
        m.put("c6.v4", new String[]{"app.chat.SpeechViewModel"});
        R8_NAMES = Collections.unmodifiableMap(m);
    }

    /** The entries by class name, as the real LazyClassKeyMap keeps them. */
    private final Map<String, Object> byName = new LinkedHashMap<>();
    /** The same entries by the key the generated code gave. */
    private final Map<String, Object> byKey;

    public b_2(Map map) {
        this.byKey = map;
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            String key = (String) e.getKey();
            byName.put(key, e.getValue());
            // Each entry is also filed under the names in R8_NAMES, which Dagger's LazyClassKeyMap
            // does not do. An entry that is already under that name is kept.
            String[] names = R8_NAMES.get(key);
            if (names != null) {
                for (String n : names) {
                    byName.putIfAbsent(n, e.getValue());
                }
            }
        }
    }

    private static String nameOf(Object key) {
        if (key instanceof Class) {
            return ((Class<?>) key).getName();
        }
        return key instanceof String ? (String) key : null;
    }

    @Override
    public Object get(Object key) {
        String n = nameOf(key);
        return n == null ? null : byName.get(n);
    }

    @Override
    public boolean containsKey(Object key) {
        String n = nameOf(key);
        return n != null && byName.containsKey(n);
    }

    @Override
    public int size() {
        return byKey.size();
    }

    /** Entries by Class for the keys whose class can be loaded (as LazyClassKeyMap's entrySet). */
    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        Map<Class<?>, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : byName.entrySet()) {
            try {
                out.putIfAbsent(Class.forName(e.getKey(), false, b_2.class.getClassLoader()), e.getValue());
            } catch (ClassNotFoundException | LinkageError ignored) {
                // an R8 name or a class not in this build
            }
        }
        return out.entrySet();
    }
}
