// Stand-in for kotlin.collections.CollectionsKt.lastOrNull under a name the deobfuscator invented.
package app.lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
