// Stand-in for androidx.compose.runtime.DisposableEffectScope under the deobfuscator's name; the one scope
// object DisposableEffect hands its block (it fits both names).
package app.speech.download;

public final class ScopeHolder extends e0_2 {
    public static final ScopeHolder INSTANCE = new ScopeHolder();

    private ScopeHolder() {
    }
}
