// Stand-in for kotlin.collections.CollectionsKt helpers under a name the deobfuscator invented
// (collections.ListUtils); same members as l6.k.a0 / l6.l_2.P.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    /** Iterable.joinToString$default as R8 left it (see l6.k.a0 for the mask). */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return l6.k.a0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** Iterable.collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return l6.l_2.P(iterable, defaultSize);
    }
}
