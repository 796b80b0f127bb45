// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its R8 name: a its TextDelegate
// (b style, g density, h font family resolver), x / y the highlight and preview ranges, v / w the selection
// paint and colour, d() the current layout result proxy (null before a layout;
// the stand-in lays nothing out), inputSession the running IME session (cleared on blur).
package d0;

public class f1_2 {
    /** TextDelegate (the values that lay the text out). */
    public static class Delegate {
        public Object b;
        public v2.b_2 g;
        public Object h;

        public Delegate(Object style, v2.b_2 density, Object fontFamilyResolver) {
            this.b = style;
            this.g = density;
            this.h = fontFamilyResolver;
        }
    }

    public Delegate a;
    /** The highlighted range and the handwriting preview range (TextRange states; none by default). */
    public final p0.c1_2<j2.n0_2> x = new androidx.compose.runtime.SnapshotMutableStateImpl<>(new j2.n0_2(j2.n0_2.pack(0, 0)), null);
    public final p0.c1_2<j2.n0_2> y = new androidx.compose.runtime.SnapshotMutableStateImpl<>(new j2.n0_2(j2.n0_2.pack(0, 0)), null);
    /** The selection paint and its colour. */
    public final i1.i_2 v = new i1.i_2();
    public long w = 16L;
    public g2_2 layoutResult;
    public Object inputSession;
    public final p0.c1_2<Boolean> hasFocus = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE, null);

    public f1_2(Delegate delegate) {
        this.a = delegate;
    }

    /** getLayoutResult */
    public g2_2 d() {
        return layoutResult;
    }
}
