// Stand-in for kotlin.collections.CollectionsKt under its R8 name; members delegate to the real functions
// (R8 reordered some parameters and dropped unused ones from the $default forms; see each member).
package l6;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    /** List.getOrNull(index). */
    public static Object X(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Iterable.joinToString$default with limit and truncated dropped by R8: mask bit 1 = default separator ", ",
     * 2 = default prefix "", 4 = default postfix "", 32 = no transform.
     */
    public static String a0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** List + element (R8 put the element first). */
    public static List d0(Object element, List list) {
        return CollectionsKt.plus((Collection) list, element);
    }

    /** Collection + Iterable. */
    public static List e0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** List.first(). */
    public static Object f0(List list) {
        return CollectionsKt.first(list);
    }

    /** Iterable.take(n) (R8 put n first). */
    public static List h0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    /** Iterable.toList(). */
    public static List j0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Iterable.toSet(). */
    public static Set m0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
