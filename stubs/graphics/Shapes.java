// Stand-in for shapes under a name the deobfuscator invented: rectangle is RectangleShape; ROUNDED and medium
// are rounded rectangles (radius in dp).
package graphics;

public final class Shapes {
    public static final i1.t0_2 rectangle = i1.o0_2.a;
    public static final i1.t0_2 ROUNDED = new i1.RoundedShape(12f);
    public static final i1.t0_2 medium = new i1.RoundedShape(12f);

    private Shapes() {
    }
}
