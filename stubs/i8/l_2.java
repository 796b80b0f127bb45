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

    /** Compose foundation: Modifier.border(width, color, shape). */
    public static b1.q_2 k(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        b1.q_2 m = modifier == null ? b1.n_2.b : (b1.q_2) modifier;
        return m.then(new androidx.compose.foundation.BorderElement(width, color, null, shape));
    }

    /** Compose UI: Modifier.rotate(degrees), a graphicsLayer setting rotationZ. */
    public static b1.q_2 I(androidx.compose.ui.Modifier modifier, float degrees) {
        // Compose's rotate returns the modifier unchanged when degrees is 0; this one always adds
        // the graphics layer.
        return androidx.compose.ui.graphics.a_2.a(modifier, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((i1.q0_2) scope).rotationZ = degrees;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose UI: invalidateDraw(node) of a draw modifier node (ripple l0.b_2, text field g0 nodes); the
     *  stand-in draws nothing, so it only records the request on a ripple node. */
    public static void z(Object node) {
        // Compose's invalidateDraw schedules a redraw of the node's layout; here only a ripple
        // node gets its flag set, and any other node is left untouched.
        if (node instanceof l0.b_2) {
            ((l0.b_2) node).invalidated = true;
        }
    }

    // --- material-icons caches (Icons.*.X backing fields; built by the app with o1.e_2) ---
    public static o1.f_2 c;
    public static o1.f_2 d;

    // --- material icons ---
    private static o1.f_2 icon_s;

    /** Icons.Filled.Check (the ImageVector by name; no paths are drawn by this stand-in). */
    public static synchronized o1.f_2 s() {
        if (icon_s == null) {
            // The vector gets an empty path list, unlike the Material icon, which carries the
            // check mark's path.
            icon_s = new o1.f_2("Filled.Check", 24f, 24f, 24f, 24f, i1.w_2.g, 5, false, java.util.Collections.emptyList(), 0);
        }
        return icon_s;
    }

    // --- the app's date label (R8 merged it into this facade) ---
    /**
     * A saved time for display: an ISO-8601 instant or date-time ("2025-03-01T08:30:00Z") as "yyyy-MM-dd HH:mm"
     * in the device's zone; a plain date as it is; null or blank gives null; anything else unchanged.
     */
    public static String r(String iso) {
        if (iso == null || iso.trim().isEmpty()) {
            return null;
        }
        String text = iso.trim();
        java.time.format.DateTimeFormatter out = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        try {
            return java.time.OffsetDateTime.parse(text).atZoneSameInstant(java.time.ZoneId.systemDefault()).format(out);
        } catch (java.time.format.DateTimeParseException e) {
            // not an offset date-time
        }
        try {
            return java.time.LocalDateTime.parse(text).format(out);
        } catch (java.time.format.DateTimeParseException e) {
            return text;
        }
    }
}
