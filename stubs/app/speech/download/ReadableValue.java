// Stand-in for androidx.compose.runtime.State under the deobfuscator's name ReadableValue. The state aliases
// of this package are supertypes of p0.v0_2 (MutableState), so every state fits them all.
package app.speech.download;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
