// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name (the action keys the app
// sets): b OnClick, f ScrollBy, A ScrollToIndex, t Dismiss.
package h2;

public final class h_2 {
    public static final s_2 b = new s_2("OnClick");
    public static final s_2 f = new s_2("ScrollBy");
    public static final s_2 A = new s_2("ScrollToIndex");
    public static final s_2 t = new s_2("Dismiss");

    private h_2() {
    }
}
