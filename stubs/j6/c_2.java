// Stand-in for dagger.internal.MapBuilder under its R8 name (j6.c): new c_2(expectedSize), a(key, value)
// puts, field a holds the entries in insertion order (what MapBuilder.build() would wrap).
package j6;

import java.util.LinkedHashMap;

public final class c_2 {
    public final LinkedHashMap a;

    public c_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }

    public c_2 a(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        if (value == null) {
            throw new NullPointerException("value for key " + key);
        }
        a.put(key, value);
        return this;
    }
}
