// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a name the deobfuscator invented.
package collect;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
