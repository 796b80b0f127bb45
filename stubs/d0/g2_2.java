// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its R8 name: a is the text layout
// result it wraps.
package d0;

public class g2_2 {
    public final j2.k0 a;

    public g2_2(j2.k0 value) {
        this.a = value;
    }
}
