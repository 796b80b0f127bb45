// Stand-in for the R8-merged facade i8.l_2 (stand-in for members of several libraries; each member routes to its
// own library's stand-in). Kotlin stdlib members: B = listOf(element), C = listOf(vararg), E = listOf(a, b),
// K = throwIndexOverflow, l = ListBuilder.build. Other libraries' helpers add their members here.
package i8;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** kotlin.collections.listOf(element). */
    public static List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.listOf(vararg elements). */
    public static List C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.listOf(first, second). */
    public static List E(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(new Object[]{first, second});
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow: "Index overflow has happened." */
    public static void K() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections.builders.ListBuilder.build (buildList's end). */
    public static m6.b_2 l(m6.b_2 builder) {
        return builder.build();
    }
}
