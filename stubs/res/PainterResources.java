// Stand-in for Compose's painterResource(id) under the deobfuscator's name (res.PainterResources): the same
// painter the R8 name y4.g_2.I makes.
package res;

public final class PainterResources {
    private PainterResources() {}

    public static n1.b_2 painterResource(int id, Object composer) {
        return y4.g_2.I(id, composer);
    }
}
