// Stand-in for an R8-merged facade (members of several libraries; group MIX): each member routes to its own
// library's stand-in. Add members by small edits.
// S: androidx.compose.ui.res.stringResource(id) (the current LocalContext's resources);
// T: stringResource(id, formatArgs);
// z, y: material-icons-extended getters (outlined bookmark, outlined delete: the ImageVector by name; no paths are
// drawn here).
package b;

public final class a_2 {
    private a_2() {
    }

    // --- Kotlin stdlib ---
    /** kotlin.comparisons.compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // --- Compose UI (resources) ---
    /** stringResource(id). */
    public static String S(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((p0.p_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String T(int id, Object[] formatArgs, Object composer) {
        android.content.Context context = (android.content.Context) ((p0.p_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, formatArgs);
    }

    // --- material icons ---
    /** Icons.Filled.StarBorder's backing field (built by the app with o1.e_2 on first use). */
    public static o1.f_2 c;

    private static o1.f_2 bookmarkBorder;

    /** Icons.Outlined.BookmarkBorder. */
    public static synchronized o1.f_2 z() {
        if (bookmarkBorder == null) {
            bookmarkBorder = new o1.f_2("Outlined.BookmarkBorder", 24f, 24f, 24f, 24f, i1.w_2.g, 5, false,
                    java.util.Collections.emptyList(), 0);
        }
        return bookmarkBorder;
    }

    private static o1.f_2 delete;

    /** Icons.Outlined.Delete. */
    public static synchronized o1.f_2 y() {
        if (delete == null) {
            delete = new o1.f_2("Outlined.Delete", 24f, 24f, 24f, 24f, i1.w_2.g, 5, false,
                    java.util.Collections.emptyList(), 0);
        }
        return delete;
    }

    // --- Compose UI (geometry, nodes, drag and drop) ---
    /** Rect(offset, size). */
    public static h1.d_2 a(long offset, long size) {
        float left = h1.c_2.e(offset), top = h1.c_2.f(offset);
        return new h1.d_2(left, top, left + h1.f_2.d(size), top + h1.f_2.b(size));
    }

    /** requireOwner(node): the owner (host) of the layout node the modifier node is attached to. */
    public static a2.o1_2 L(b1.p_2 node) {
        a2.o1_2 owner = node.node instanceof a2.f0_2 ? ((a2.f0_2) node.node).i : null;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * DragAndDropNode's contains(position): whether the node's bounds hold the point. Nothing is measured in the
     * stand-in, so no node has bounds and none contains a point.
     */
    public static boolean d(e1.e_2 node, long position) {
        return false;
    }

    /** m: dagger.internal.Preconditions.checkBuilderRequirement – a component builder's required value is set. */
    public static <T> void m(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
