// Stand-in for androidx.compose.runtime.State (p0.c2) under the deobfuscator's second name; p0.c2 extends it.
package app.speech.download;

public interface c2<T> extends ReadableValue<T> {
}
