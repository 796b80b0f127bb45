// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (the one-element list) under a name the
// deobfuscator invented.
package common;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
