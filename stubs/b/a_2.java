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
}
