// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name: one per view (cache v),
// b systemBars, e navigationBars; t counts the users, u is the view's attach listener.
package y;

public class r1_2 {
    public static final java.util.WeakHashMap<Object, r1_2> v = new java.util.WeakHashMap<>();
    private static final r1_2 DETACHED = new r1_2();

    public final c_2 b = new c_2("systemBars");
    public final q1_2 e = new q1_2("navigationBars");
    public final q1_2 systemBars = b;
    public final q1_2 navigationBars = e;
    public int t;
    public android.view.View.OnAttachStateChangeListener u;

    /** WindowInsetsHolder.current(): the holder of the window's insets (one window under the host). */
    public static r1_2 current(p0.p_2 composer) {
        // Always one shared holder, never looked up in v; Compose keeps one per view.
        return DETACHED;
    }
}
