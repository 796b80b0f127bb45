// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name: its values in declaration order
// (TopStart a ... BottomEnd i, Top j, CenterVertically k, Bottom l, Start m, CenterHorizontally n, End o).
package b1;

public final class b_2 {
    public static final i_2 a = new BiasAlignment(-1f, -1f);
    public static final i_2 b = new BiasAlignment(0f, -1f);
    public static final i_2 c = new BiasAlignment(1f, -1f);
    public static final i_2 d = new BiasAlignment(-1f, 0f);
    public static final i_2 e = new BiasAlignment(0f, 0f);
    public static final i_2 f = new BiasAlignment(1f, 0f);
    public static final i_2 g = new BiasAlignment(-1f, 1f);
    public static final i_2 h = new BiasAlignment(0f, 1f);
    public static final i_2 i = new BiasAlignment(1f, 1f);
    public static final h_2 j = new BiasAlignment.Vertical(-1f);
    public static final h_2 k = new BiasAlignment.Vertical(0f);
    public static final h_2 l = new BiasAlignment.Vertical(1f);
    public static final g_2 m = new BiasAlignment.Horizontal(-1f);
    public static final g_2 n = new BiasAlignment.Horizontal(0f);
    public static final g_2 o = new BiasAlignment.Horizontal(1f);

    private b_2() {
    }
}
