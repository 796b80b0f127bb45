// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name: a the property table (the
// KProperty references R8 kept; only their positions matter to the app), d contentDescription = text,
// e role = value, f isTraversalGroup = true.
package h2;

public final class r_2 {
    /**
     * Every slot is null in this stub, unlike Kotlin's property references.
     */
    public static final f7.d_2[] a = new f7.d_2[32];

    private r_2() {
    }

    public static void d(i_2 receiver, String description) {
        receiver.b(p_2.d, java.util.Collections.singletonList(description));
    }

    public static void e(i_2 receiver, int role) {
        receiver.b(p_2.G, Integer.valueOf(role));
    }

    public static void f(i_2 receiver) {
        receiver.b(p_2.H, Boolean.TRUE);
    }
}
