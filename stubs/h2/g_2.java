// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its R8 name: a value and b maxValue (functions
// giving floats), c reverseScrolling.
package h2;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public g_2(Object value, Object maxValue) {
        this(value, maxValue, false);
    }

    public g_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
