// Stand-in for kotlin.collections.EmptySet under its R8 name: a is the real EmptySet.INSTANCE (typed Set).
package l6;

import java.util.Set;

public final class t_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }
}
