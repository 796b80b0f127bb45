// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its R8 name: f is the root focus target.
package androidx.compose.ui.focus;

public class b_2 {
    public final g1.s_2 f = new g1.s_2();
}
