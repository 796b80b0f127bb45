// Stand-in for androidx.compose.runtime.Composer.Empty under the deobfuscator's name: the one empty marker.
package app.speech.download;

public final class ComposerEmpty {
    public static final p0_2 EMPTY = p0.p0_2.EMPTY;
    public static final p0_2 Empty = p0.p0_2.EMPTY;
    public static final p0_2 INSTANCE = p0.p0_2.EMPTY;

    private ComposerEmpty() {
    }
}
