// Stand-in for androidx.compose.animation.ExitTransition under its R8 name: a kind and its animation spec;
// b(spec, mask) is fadeOut(animationSpec, targetAlpha) (mask 2 = targetAlpha left default). The stand-in
// removes exiting content at once.
package s;

public class u_2 {
    public static final u_2 a = new u_2("None", null);

    public final String kind;
    public final Object spec;

    public u_2(String kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public static u_2 b(Object animationSpec, int mask) {
        return new u_2("fadeOut", (mask & 1) != 0 ? null : animationSpec);
    }

    @Override
    public String toString() {
        return "ExitTransition(" + kind + ")";
    }
}
