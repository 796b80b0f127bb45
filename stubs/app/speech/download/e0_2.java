// Stand-in for androidx.compose.runtime.DisposableEffectScope (p0.e0_2) under the deobfuscator's second name.
package app.speech.download;

public class e0_2 extends p0.e0_2 {
    protected e0_2() {
    }
}
