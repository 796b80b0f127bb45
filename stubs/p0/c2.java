// Stand-in for androidx.compose.runtime.State under its R8 name (extends the real-named State and the
// deobfuscator's State names).
package p0;

public interface c2<T> extends androidx.compose.runtime.State<T>, app.speech.download.c2<T>, compose.State<T> {
}
