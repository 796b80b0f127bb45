// Stand-in for kotlin.collections.EmptyMap under its R8 name: a is the real EmptyMap.INSTANCE (typed Map).
package l6;

import java.util.Map;

public final class s_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
