// Stand-in for p0.l_2 (Composer.Companion) under the deobfuscator's second name: a is Composer.Empty.
package app.speech.download;

public final class l_2 {
    public static final p0_2 a = p0.p0_2.EMPTY;

    private l_2() {
    }
}
