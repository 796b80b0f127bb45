// Stand-in for androidx.compose.runtime.DisposableEffectResult under the deobfuscator's name: dispose() is
// the cleanup; a() (the R8 name) calls it.
package app.speech.download;

public interface DisposableEffectResult extends p0.d0_2 {
    @Override
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
