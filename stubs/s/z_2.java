// Stand-in for androidx.compose.animation.EnterTransition under its R8 name: a kind (fade, expand, slide ...)
// and its animation spec, kept as values; b is the default fadeIn(). The stand-in shows entering content at
// once (animations go to their target).
package s;

public class z_2 {
    public static final z_2 b = new z_2("fadeIn", null);
    public static final z_2 a = new z_2("None", null);

    public final String kind;
    public final Object spec;

    public z_2(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public String toString() {
        return "EnterTransition(" + kind + ")";
    }
}
