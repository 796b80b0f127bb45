// Stand-in for kotlin.collections' listOf(element) under a name the deobfuscator invented
// (app.collections.CollectionUtils.unwrapPair; the image loader's component registry wraps one registered
// (factory, type) pair in a list this way).
package app.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(pair): an immutable one-element list. */
    public static List<Object> unwrapPair(Object pair) {
        return kotlin.collections.CollectionsKt.listOf(pair);
    }
}
