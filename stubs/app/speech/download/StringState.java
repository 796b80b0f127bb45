// Stand-in for androidx.compose.runtime.MutableState under the deobfuscator's name StringState (a supertype
// of p0.v0_2, like every MutableState alias here).
package app.speech.download;

public interface StringState<T> extends ReadableValue<T>, androidx.compose.runtime.MutableState<T> {
}
