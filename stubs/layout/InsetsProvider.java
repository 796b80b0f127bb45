// Stand-in for WindowInsetsHolder.Companion.current under a deobfuscator's name.
package layout;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static y.r1_2 current(p0.p_2 composer) {
        return y.r1_2.current(composer);
    }
}
