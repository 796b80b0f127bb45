// Stand-in for androidx.compose.runtime.MutableState under the deobfuscator's name v0_2 (a supertype of
// p0.v0_2, like every MutableState alias here, so every state fits it).
package app.speech.download;

public interface v0_2<T> extends MutableState<T>, c2<T> {
}
