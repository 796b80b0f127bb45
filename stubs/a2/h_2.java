// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: b Constructor,
// d SetModifier, e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash (static, as R8 left them).
package a2;

public final class h_2 {
    public static final h_2 a = new h_2();
    public static final g_2 b = new g_2();
    public static final f_2 d = new f_2(f_2.MODIFIER);
    public static final f_2 e = new f_2(f_2.LOCALS);
    public static final f_2 f = new f_2(f_2.MEASURE_POLICY);
    public static final f_2 g = new f_2(f_2.KEY_HASH);
    /** SetDensity (older Compose; sets the locals here). */
    public static final f_2 c = new f_2(f_2.DENSITY);

    private h_2() {
    }
}
