// Stand-in for an R8-merged composed-modifier factory of WindowInsetsPaddingKt under its R8 name
// (imePadding/navigationBarsPadding via Modifier.composed): invoked with (modifier, composer, changed) it adds
// the insets padding; a and b select the insets.
package y;

public class j0 implements y6.f_2 {
    public final int a;
    public final int b;

    public j0(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return d_2.insetsPadding((androidx.compose.ui.Modifier) modifier, a == 3 ? "ime" : "insets" + a);
    }
}
