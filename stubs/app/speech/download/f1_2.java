// Stand-in for androidx.compose.runtime.ProduceStateScope under the deobfuscator's name: a MutableState
// that the producer writes (setValue) from its coroutine. p0.f1_2 extends it.
package app.speech.download;

public interface f1_2<T> extends p0.v0_2<T> {
}
