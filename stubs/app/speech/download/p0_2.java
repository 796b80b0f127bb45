// Stand-in for p0.p0_2 (Composer.Empty / mutation policies) under the deobfuscator's second name. The
// instances p0.p0_2 hands out are of this class, so they fit both names.
package app.speech.download;

public class p0_2 extends p0.p0_2 {
    public static final p0_2 f = p0.p0_2.f;

    public p0_2(int kind) {
        super(kind);
    }
}
