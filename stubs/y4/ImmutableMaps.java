// Stand-in for Coil's collection helpers (toImmutableMap / toImmutableList) under the name the deobfuscator
// gave them in the R8-merged package y4: read-only copies.
package y4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImmutableMaps {
    private ImmutableMaps() {}

    public static Map copyOf(Map map) {
        if (map == null || map.isEmpty()) return Collections.emptyMap();
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public static List copyOf(List list) {
        if (list == null || list.isEmpty()) return Collections.emptyList();
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
