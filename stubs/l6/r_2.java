// Stand-in for kotlin.collections.EmptyList under its R8 name: a is the real EmptyList.INSTANCE (typed List).
package l6;

import java.util.List;

public final class r_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
